/*
 * Names one storage volume by its storage system name and volume name for the XML contract, with
 * field-bound JAXB mapping and plain accessors.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageVolume", propOrder = {
    "storageSystemName",
    "storageVolumeName"
})
public class StorageVolume {

    // Neither element is required or nillable, so a null name is simply omitted from the XML
    // output.
    @XmlElement(name = "StorageSystemName")
    protected String storageSystemName;
    @XmlElement(name = "StorageVolumeName")
    protected String storageVolumeName;

    
    public String getStorageSystemName() {
        return storageSystemName;
    }

    
    public void setStorageSystemName(String value) {
        this.storageSystemName = value;
    }

    
    public String getStorageVolumeName() {
        return storageVolumeName;
    }

    
    public void setStorageVolumeName(String value) {
        this.storageVolumeName = value;
    }

    @Override
    public String toString() {
        // Builds JSON-style text from the fields by reflection, so fields added later show up
        // without changes here.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
