package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmVMWareSANDataStore complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmVMWareSANDataStore", propOrder = {
    "storageFootprint",
    "isSAN"
})
public class SmVMWareSANDataStore
    extends SmObject {

    // With field access, JAXB takes the wire name from this annotation, not from the getter.
    // Renaming the field also means renaming its entry in propOrder.
    @XmlElement(name = "StorageFootprint")
    protected SDStorageFootprint storageFootprint;
    // This is a primitive, so IsSAN is always written, and a message without it unmarshals as
    // false.
    @XmlElement(name = "IsSAN")
    protected boolean isSAN;

    /**
     * Gets the value of the storageFootprint property.
     * 
     * @return
     *     possible object is
     *     {@link SDStorageFootprint }
     *     
     */
    public SDStorageFootprint getStorageFootprint() {
        return storageFootprint;
    }

    /**
     * Sets the value of the storageFootprint property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDStorageFootprint }
     *     
     */
    public void setStorageFootprint(SDStorageFootprint value) {
        this.storageFootprint = value;
    }

    /**
     * Gets the value of the isSAN property.
     * 
     */
    public boolean isIsSAN() {
        return isSAN;
    }

    /**
     * Sets the value of the isSAN property.
     * 
     */
    public void setIsSAN(boolean value) {
        this.isSAN = value;
    }

    @Override
    public String toString() {
        // Reflection prints every field of this class and its superclasses as JSON-like text. It
        // is meant for logs and is not parsed back.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
