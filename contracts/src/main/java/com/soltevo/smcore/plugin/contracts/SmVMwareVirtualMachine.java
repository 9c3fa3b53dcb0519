package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmVMwareVirtualMachine complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmVMwareVirtualMachine", propOrder = {
    "storageFootprint"
})
public class SmVMwareVirtualMachine
    extends SmObject {

    // The wire name StorageFootprint comes from this annotation. The Java field name is what must
    // match the propOrder entry.
    @XmlElement(name = "StorageFootprint")
    protected SDStorageFootprint storageFootprint;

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

    @Override
    public String toString() {
        // Reflection includes inherited fields, so this output grows as SmObject gains fields.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
