package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SMHVVirtualMachine complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SMHVVirtualMachine", propOrder = {
    "guid",
    "isClustered",
    "owner",
    "state",
    "storageType",
    "vmFiles",
    "appFileStorageGroups",
    "isSelectable",
    "hyperVVirtualDisk"
})
public class SMHVVirtualMachine
    extends SmObject
{

    // Access type FIELD binds these fields directly, and each must be named in propOrder above,
    // which fixes the element order.
    @XmlElement(name = "Guid")
    protected String guid;
    // This is a primitive boolean, so an absent element reads back as false.
    @XmlElement(name = "IsClustered")
    protected boolean isClustered;
    @XmlElement(name = "Owner")
    protected String owner;
    // State is required but not nillable, so a null is omitted from the output instead of written
    // as nil. The same applies to StorageType.
    @XmlElement(name = "State", required = true)
    protected VMState state;
    @XmlElement(name = "StorageType", required = true)
    protected VMStorageType storageType;
    // The element name VMFiles differs in case from the field name. propOrder refers to the field,
    // vmFiles, while the XML keeps VMFiles.
    @XmlElement(name = "VMFiles")
    protected ArrayOfSmAppFile vmFiles;
    @XmlElement(name = "AppFileStorageGroups")
    protected ArrayOfSmAppFileStorageGroup appFileStorageGroups;
    // This is a primitive boolean, so an absent element reads back as false.
    @XmlElement(name = "IsSelectable")
    protected boolean isSelectable;
    @XmlElement(name = "HyperVVirtualDisk")
    protected ArrayOfSmHyperVVirtualDisk hyperVVirtualDisk;

    /**
     * Gets the value of the guid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGuid() {
        return guid;
    }

    /**
     * Sets the value of the guid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGuid(String value) {
        this.guid = value;
    }

    /**
     * Gets the value of the isClustered property.
     *
     */
    public boolean isIsClustered() {
        return isClustered;
    }

    /**
     * Sets the value of the isClustered property.
     *
     */
    public void setIsClustered(boolean value) {
        this.isClustered = value;
    }

    /**
     * Gets the value of the owner property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOwner(String value) {
        this.owner = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return possible object is {@link VMState }
     *
     */
    public VMState getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is {@link VMState }
     *
     */
    public void setState(VMState value) {
        this.state = value;
    }

    /**
     * Gets the value of the storageType property.
     *
     * @return possible object is {@link VMStorageType }
     *
     */
    public VMStorageType getStorageType() {
        return storageType;
    }

    /**
     * Sets the value of the storageType property.
     *
     * @param value allowed object is {@link VMStorageType }
     *
     */
    public void setStorageType(VMStorageType value) {
        this.storageType = value;
    }

    /**
     * Gets the value of the vmFiles property.
     *
     * @return possible object is {@link ArrayOfSmAppFile }
     *
     */
    public ArrayOfSmAppFile getVMFiles() {
        // This returns the held list object itself, so changes made through it affect this
        // instance.
        return vmFiles;
    }

    /**
     * Sets the value of the vmFiles property.
     *
     * @param value allowed object is {@link ArrayOfSmAppFile }
     *
     */
    public void setVMFiles(ArrayOfSmAppFile value) {
        this.vmFiles = value;
    }

    /**
     * Gets the value of the appFileStorageGroups property.
     *
     * @return possible object is {@link ArrayOfSmAppFileStorageGroup }
     *
     */
    public ArrayOfSmAppFileStorageGroup getAppFileStorageGroups() {
        return appFileStorageGroups;
    }

    /**
     * Sets the value of the appFileStorageGroups property.
     *
     * @param value allowed object is {@link ArrayOfSmAppFileStorageGroup }
     *
     */
    public void setAppFileStorageGroups(ArrayOfSmAppFileStorageGroup value) {
        this.appFileStorageGroups = value;
    }

    /**
     * Gets the value of the isSelectable property.
     *
     */
    public boolean isIsSelectable() {
        return isSelectable;
    }

    /**
     * Sets the value of the isSelectable property.
     *
     */
    public void setIsSelectable(boolean value) {
        this.isSelectable = value;
    }

    /**
     * Gets the value of the hyperVVirtualDisk property.
     *
     * @return possible object is {@link ArrayOfSmHyperVVirtualDisk }
     *
     */
    public ArrayOfSmHyperVVirtualDisk getHyperVVirtualDisk() {
        return hyperVVirtualDisk;
    }

    /**
     * Sets the value of the hyperVVirtualDisk property.
     *
     * @param value allowed object is {@link ArrayOfSmHyperVVirtualDisk }
     *
     */
    public void setHyperVVirtualDisk(ArrayOfSmHyperVVirtualDisk value) {
        this.hyperVVirtualDisk = value;
    }

    @Override
    public String toString() {
        // The reflection-based JSON-style output includes inherited fields and each nested list's
        // own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
