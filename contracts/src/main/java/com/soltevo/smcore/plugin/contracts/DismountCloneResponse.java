package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Results come back under MountResults even for a dismount. Clients read that element name, so
 * changing it changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DismountCloneResponse", propOrder = {
    "result",
    "mountResults"
})
public class DismountCloneResponse
        extends SmResponseBase {

    // Both elements are optional and null when absent. Result and MountResults are set
    // independently.
    @XmlElement(name = "Result")
    protected SDMessage result;
    @XmlElement(name = "MountResults")
    protected ArrayOfMountResult mountResults;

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
     * Gets the value of the mountResults property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMountResult }
     *     
     */
    public ArrayOfMountResult getMountResults() {
        return mountResults;
    }

    /**
     * Sets the value of the mountResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMountResult }
     *     
     */
    public void setMountResults(ArrayOfMountResult value) {
        this.mountResults = value;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // JSON-style output also shows inherited response fields.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
