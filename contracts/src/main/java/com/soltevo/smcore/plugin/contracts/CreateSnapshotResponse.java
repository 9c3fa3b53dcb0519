package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Carries an overall Result plus SnapshotResults, whose entries each name a volume and snapshot.
 * Both are optional and follow the SmResponseBase elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSnapshotResponse", propOrder = {
    "result",
    "snapshotResults"
})
public class CreateSnapshotResponse
        extends SmResponseBase {

    @XmlElement(name = "Result")
    protected SDMessage result;
    // Null when the element is absent, which is distinct from a wrapper holding no entries. Check
    // both before iterating.
    @XmlElement(name = "SnapshotResults")
    protected ArrayOfCreateSnapshotResult snapshotResults;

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
     *     {@link ArrayOfCreateSnapshotResult }
     *     
     */
    public ArrayOfCreateSnapshotResult getSnapshotResults() {
        return snapshotResults;
    }

    /**
     * Sets the value of the snapshotResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCreateSnapshotResult }
     *     
     */
    public void setSnapshotResults(ArrayOfCreateSnapshotResult value) {
        this.snapshotResults = value;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // JSON-style output includes inherited SmResponseBase fields as well.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
