package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for Vsc_Volume complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vsc_Volume", propOrder = {
    "storageSystem"
})
public class VscVolume extends SmObject {

    // The only element this class adds; FIELD access binds it as StorageSystem, and a missing
    // element leaves null.
    @XmlElement(name = "StorageSystem")
    protected String storageSystem;

    /**
     * Gets the value of the storageSystem property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStorageSystem() {
        return storageSystem;
    }

    /**
     * Sets the value of the storageSystem property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStorageSystem(String value) {
        this.storageSystem = value;
    }

    @Override
    public String toString() {
        // Reflection picks up fields added later and inherited SmObject fields, so this needs no
        // update when fields change.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
