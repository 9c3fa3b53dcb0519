package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for RemoveSnapshotResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveSnapshotResponse", propOrder = {
    "result",
    "snapshotResults"
})
public class RemoveSnapshotResponse extends SmResponseBase {

    // Result carries the overall message. SnapshotResults holds RemoveSnapshotResult entries, and
    // each entry is itself an SDMessage.
    @XmlElement(name = "Result")
    protected SDMessage result;
    // This is null, not empty, when the SnapshotResults element is absent, so check it before
    // iterating.
    @XmlElement(name = "SnapshotResults")
    protected ArrayOfRemoveSnapshotResult snapshotResults;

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
     *     {@link ArrayOfRemoveSnapshotResult }
     *
     */
    public ArrayOfRemoveSnapshotResult getSnapshotResults() {
        return snapshotResults;
    }

    /**
     * Sets the value of the snapshotResults property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfRemoveSnapshotResult }
     *
     */
    public void setSnapshotResults(ArrayOfRemoveSnapshotResult value) {
        this.snapshotResults = value;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // The inherited SmResponseBase fields are printed along with both of these.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
