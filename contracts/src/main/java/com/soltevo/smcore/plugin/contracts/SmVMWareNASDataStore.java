/*
 * Wraps one SDStorageFootprint in a single StorageFootprint element bound by JAXB from the field.
 * toString reflects over it and the inherited SmObject fields to print JSON.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmVMWareNASDataStore", propOrder = {
    "storageFootprint"
})
public class SmVMWareNASDataStore
    extends SmObject
{

    // Nothing initialises this field, so it stays null when the StorageFootprint element is
    // missing from the input.
    @XmlElement(name = "StorageFootprint")
    protected SDStorageFootprint storageFootprint;

    public SDStorageFootprint getStorageFootprint() {
        return storageFootprint;
    }

    public void setStorageFootprint(SDStorageFootprint value) {
        this.storageFootprint = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
