package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmAppFileStorageGroup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmAppFileStorageGroup", propOrder = {
    "files",
    "storageFootPrint"
})
public class SmAppFileStorageGroup
    extends SmObject
{

    // Files is a wrapper object rather than a Java list. A null wrapper omits the element, while
    // an empty wrapper still writes it.
    @XmlElement(name = "Files")
    protected ArrayOfSmAppFile files;
    // StorageFootPrint is independent of Files, and nothing here ties the footprint to the listed
    // files.
    @XmlElement(name = "StorageFootPrint")
    protected SDStorageFootprint storageFootPrint;

    /**
     * Gets the value of the files property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmAppFile }
     *     
     */
    public ArrayOfSmAppFile getFiles() {
        return files;
    }

    /**
     * Sets the value of the files property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmAppFile }
     *     
     */
    public void setFiles(ArrayOfSmAppFile value) {
        this.files = value;
    }

    /**
     * Gets the value of the storageFootPrint property.
     * 
     * @return
     *     possible object is
     *     {@link SDStorageFootprint }
     *     
     */
    public SDStorageFootprint getStorageFootPrint() {
        return storageFootPrint;
    }

    /**
     * Sets the value of the storageFootPrint property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDStorageFootprint }
     *     
     */
    public void setStorageFootPrint(SDStorageFootprint value) {
        this.storageFootPrint = value;
    }
    
    // The output includes the nested Files wrapper and footprint, plus any SmObject fields.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
