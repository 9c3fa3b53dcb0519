package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * The storage resource mapping between original and new
 * 
 * <p>Java class for StorageResourceMapping complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageResourceMapping", propOrder = {
    "originalStorageResource",
    "newStorageResource",
    "shared"
})
public class StorageResourceMapping {

    // Both resources are required and nillable, so a null on either side is written as an xsi:nil
    // element.
    @XmlElement(name = "OriginalStorageResource", required = true, nillable = true)
    protected SDStorageResource originalStorageResource;
    @XmlElement(name = "NewStorageResource", required = true, nillable = true)
    protected SDStorageResource newStorageResource;
    // Shared is optional and boxed, so null means the element was absent. An expression like if
    // (m.isShared()) throws NullPointerException in that case. Access is by field, so the getter's
    // name does not affect binding.
    @XmlElement(name = "Shared")
    protected Boolean shared;

    /**
     * Gets the value of the originalStorageResource property.
     * 
     * @return
     *     possible object is
     *     {@link SDStorageResource }
     *     
     */
    public SDStorageResource getOriginalStorageResource() {
        return originalStorageResource;
    }

    /**
     * Sets the value of the originalStorageResource property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDStorageResource }
     *     
     */
    public void setOriginalStorageResource(SDStorageResource value) {
        this.originalStorageResource = value;
    }

    /**
     * Gets the value of the newStorageResource property.
     * 
     * @return
     *     possible object is
     *     {@link SDStorageResource }
     *     
     */
    public SDStorageResource getNewStorageResource() {
        return newStorageResource;
    }

    /**
     * Sets the value of the newStorageResource property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDStorageResource }
     *     
     */
    public void setNewStorageResource(SDStorageResource value) {
        this.newStorageResource = value;
    }

    /**
     * Gets the value of the shared property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShared() {
        return shared;
    }

    /**
     * Sets the value of the shared property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShared(Boolean value) {
        this.shared = value;
    }

    @Override
    public String toString(){
        // The output includes both nested resources through their own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
