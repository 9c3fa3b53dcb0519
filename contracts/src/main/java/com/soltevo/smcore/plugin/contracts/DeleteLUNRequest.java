package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Adds only Resources after the SmRequestBase elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteLUNRequest", propOrder = {
    "resources"
})
public class DeleteLUNRequest
        extends SmRequestBase {

    // Optional. When null no Resources element is sent, which is not the same as sending an empty
    // wrapper.
    @XmlElement(name = "Resources")
    protected ArrayOfSDStorageResource resources;

    /**
     * Gets the value of the resources property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSDStorageResource }
     *     
     */
    public ArrayOfSDStorageResource getResources() {
        return resources;
    }

    /**
     * Sets the value of the resources property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSDStorageResource }
     *     
     */
    public void setResources(ArrayOfSDStorageResource value) {
        this.resources = value;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // JSON-style output also lists inherited request fields.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
