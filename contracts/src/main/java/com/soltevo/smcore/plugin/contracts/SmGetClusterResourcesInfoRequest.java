package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmGetClusterResourcesInfoRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetClusterResourcesInfoRequest", propOrder = {
    "resources"
})
public class SmGetClusterResourcesInfoRequest
    extends SmRequest
{

    // This field is optional. When no Resources element is sent, it stays null rather than
    // becoming an empty list. Access is bound by field, so the accessors are bypassed.
    @XmlElement(name = "Resources")
    protected ArrayOfSmObject resources;

    /**
     * Gets the value of the resources property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmObject }
     *     
     */
    public ArrayOfSmObject getResources() {
        return resources;
    }

    /**
     * Sets the value of the resources property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmObject }
     *     
     */
    public void setResources(ArrayOfSmObject value) {
        this.resources = value;
    }
    
    // The output comes from reflection over all fields, so new fields need no change here.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
