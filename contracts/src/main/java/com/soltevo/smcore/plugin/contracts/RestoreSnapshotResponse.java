package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for RestoreSnapshotResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestoreSnapshotResponse", propOrder = {
    "result",
    "snapshotResults"
})
public class RestoreSnapshotResponse
        extends SmResponseBase {

    // Result is written before SnapshotResults, as propOrder requires. Either one left null is
    // omitted.
    @XmlElement(name = "Result")
    protected SDMessage result;
    // Each entry carries a storage volume, snapshot and storage system, plus the message fields it
    // inherits from SDMessage.
    @XmlElement(name = "SnapshotResults")
    protected ArrayOfRestoreSnapshotResult snapshotResults;

    /**
     * Gets the value of the result property.
     *
     * @return possible object is {@link SDMessage }
     */
    public SDMessage getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is {@link SDMessage }
     */
    public void setResult(SDMessage value) {
        this.result = value;
    }

    /**
     * Gets the value of the snapshotResults property.
     *
     * @return possible object is {@link ArrayOfRestoreSnapshotResult }
     */
    public ArrayOfRestoreSnapshotResult getSnapshotResults() {
        return snapshotResults;
    }

    /**
     * Sets the value of the snapshotResults property.
     *
     * @param value allowed object is {@link ArrayOfRestoreSnapshotResult }
     */
    public void setSnapshotResults(ArrayOfRestoreSnapshotResult value) {
        this.snapshotResults = value;
    }

    // Reflection includes inherited SmResponseBase fields.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
