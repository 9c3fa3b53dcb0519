package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmHyperVVirtualDisk complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmHyperVVirtualDisk", propOrder = {
        "vhdFullPath",
        "diskID",
        "storageSystemPath",
        "storageSystemName",
        "mountPoint",
        "csvReparsePoint",
        "isShared",
        "isHyperVPassthrough",
        "isHypervBootDisk",
        "isCSVDisk"
})
public class SmHyperVVirtualDisk {

    // Null string fields are left out of the marshalled XML rather than written empty. With field
    // access, propOrder names fields, not element names, so renaming any field here means changing
    // propOrder as well.
    @XmlElement(name = "VHDFullPath")
    protected String vhdFullPath;
    // Held as a long because unsignedInt runs from 0 to 4294967295, well past int's top of
    // 2147483647. A disk ID of 3000000000 would overflow an int. The setter does not check the
    // range, so negative values or values above 4294967295 fall outside the declared schema type.
    @XmlElement(name = "DiskID")
    @XmlSchemaType(name = "unsignedInt")
    protected long diskID;
    @XmlElement(name = "StorageSystemPath")
    protected String storageSystemPath;
    @XmlElement(name = "StorageSystemName")
    protected String storageSystemName;
    @XmlElement(name = "MountPoint")
    protected String mountPoint;
    @XmlElement(name = "CSVReparsePoint")
    protected String csvReparsePoint;
    // The flags are primitives. A missing element unmarshals as false, and every flag is always
    // written, so absent and false cannot be told apart. With field access JAXB ignores accessor
    // names, so the doubled "isIs" getters do not affect the XML.
    @XmlElement(name = "IsShared")
    protected boolean isShared;
    @XmlElement(name = "IsHyperVPassthrough")
    protected boolean isHyperVPassthrough;
    @XmlElement(name = "IsHypervBootDisk")
    protected boolean isHypervBootDisk;
    @XmlElement(name = "IsCSVDisk")
    protected boolean isCSVDisk;

    /**
     * Gets the value of the vhdFullPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVHDFullPath() {
        return vhdFullPath;
    }

    /**
     * Sets the value of the vhdFullPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVHDFullPath(String value) {
        this.vhdFullPath = value;
    }

    /**
     * Gets the value of the diskID property.
     * 
     */
    public long getDiskID() {
        return diskID;
    }

    /**
     * Sets the value of the diskID property.
     * 
     */
    public void setDiskID(long value) {
        this.diskID = value;
    }

    /**
     * Gets the value of the storageSystemPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStorageSystemPath() {
        return storageSystemPath;
    }

    /**
     * Sets the value of the storageSystemPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStorageSystemPath(String value) {
        this.storageSystemPath = value;
    }

    /**
     * Gets the value of the storageSystemName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStorageSystemName() {
        return storageSystemName;
    }

    /**
     * Sets the value of the storageSystemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStorageSystemName(String value) {
        this.storageSystemName = value;
    }

    /**
     * Gets the value of the mountPoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMountPoint() {
        return mountPoint;
    }

    /**
     * Sets the value of the mountPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMountPoint(String value) {
        this.mountPoint = value;
    }

    /**
     * Gets the value of the csvReparsePoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSVReparsePoint() {
        return csvReparsePoint;
    }

    /**
     * Sets the value of the csvReparsePoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCSVReparsePoint(String value) {
        this.csvReparsePoint = value;
    }

    /**
     * Gets the value of the isShared property.
     * 
     */
    public boolean isIsShared() {
        return isShared;
    }

    /**
     * Sets the value of the isShared property.
     * 
     */
    public void setIsShared(boolean value) {
        this.isShared = value;
    }

    /**
     * Gets the value of the isHyperVPassthrough property.
     * 
     */
    public boolean isIsHyperVPassthrough() {
        return isHyperVPassthrough;
    }

    /**
     * Sets the value of the isHyperVPassthrough property.
     * 
     */
    public void setIsHyperVPassthrough(boolean value) {
        this.isHyperVPassthrough = value;
    }

    /**
     * Gets the value of the isHypervBootDisk property.
     * 
     */
    public boolean isIsHypervBootDisk() {
        return isHypervBootDisk;
    }

    /**
     * Sets the value of the isHypervBootDisk property.
     * 
     */
    public void setIsHypervBootDisk(boolean value) {
        this.isHypervBootDisk = value;
    }

    /**
     * Gets the value of the isCSVDisk property.
     * 
     */
    public boolean isIsCSVDisk() {
        return isCSVDisk;
    }

    /**
     * Sets the value of the isCSVDisk property.
     * 
     */
    public void setIsCSVDisk(boolean value) {
        this.isCSVDisk = value;
    }

    @Override
    public String toString() {
        // Every non-static field appears in the output, including each path and mount point string
        // as stored.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
