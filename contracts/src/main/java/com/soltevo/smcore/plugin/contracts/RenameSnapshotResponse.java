package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for RenameSnapshotResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RenameSnapshotResponse", propOrder = {
    "result",
    "snapshotResults"
})
public class RenameSnapshotResponse extends SmResponseBase {

    // Result is the overall SDMessage. SnapshotResults holds RenameSnapshotResult entries, and
    // each entry is itself an SDMessage.
    @XmlElement(name = "Result")
    protected SDMessage result;
    // This is left null, not empty, when SnapshotResults is absent from the XML.
    @XmlElement(name = "SnapshotResults")
    protected ArrayOfRenameSnapshotResult snapshotResults;

    /**
     * Gets the value of the result property.
     *
     * @return
     *     possible object is
     *     {@link SDMessage }
     *
     */
    public SDMessage getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value
     *     allowed object is
     *     {@link SDMessage }
     *
     */
    public void setResult(SDMessage value) {
        this.result = value;
    }

    /**
     * Gets the value of the snapshotResults property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfRenameSnapshotResult }
     *
     */
    public ArrayOfRenameSnapshotResult getSnapshotResults() {
        // Returns the stored wrapper itself, not a copy.
        return snapshotResults;
    }

    /**
     * Sets the value of the snapshotResults property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfRenameSnapshotResult }
     *
     */
    public void setSnapshotResults(ArrayOfRenameSnapshotResult value) {
        this.snapshotResults = value;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // The inherited SmResponseBase fields are printed as well.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
