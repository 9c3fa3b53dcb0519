package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmGetCloneRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetCloneRequest", propOrder = {
    "clone",
    "datasetName",
    "backup",
    "appObject",
    "fileSystemMount",
    "isMirror",
    "isVault",
    "isPrimary"
})
public class SmGetCloneRequest
    extends SmRequest
{

    // Access is bound by field. Each field must also appear in propOrder, which fixes the element
    // order on the wire.
    @XmlElement(name = "Clone")
    protected SmClone clone;
    // This field has no @XmlElement, so its element name defaults to the field name "datasetName".
    // Every sibling uses a capitalised name. Renaming this field changes the tag.
    protected String datasetName;
    @XmlElement(name = "Backup")
    protected SmBackup backup;
    @XmlElement(name = "AppObject")
    protected SmObject appObject;
    // This is a primitive boolean, so an absent FileSystemMount element reads as false. The same
    // applies to the three flags below.
    @XmlElement(name = "FileSystemMount")
    protected boolean fileSystemMount;
    @XmlElement(name = "IsMirror")
    protected boolean isMirror;
    @XmlElement(name = "IsVault")
    protected boolean isVault;
    @XmlElement(name = "IsPrimary")
    protected boolean isPrimary;

    /**
     * Gets the value of the clone property.
     * 
     * @return
     *     possible object is
     *     {@link SmClone }
     *     
     */
    public SmClone getClone() {
        return clone;
    }

    /**
     * Sets the value of the clone property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmClone }
     *     
     */
    public void setClone(SmClone value) {
        this.clone = value;
    }

    /**
     * Gets the value of the datasetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatasetName() {
        return datasetName;
    }

    /**
     * Sets the value of the datasetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatasetName(String value) {
        this.datasetName = value;
    }

    /**
     * Gets the value of the backup property.
     * 
     * @return
     *     possible object is
     *     {@link SmBackup }
     *     
     */
    public SmBackup getBackup() {
        return backup;
    }

    /**
     * Sets the value of the backup property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmBackup }
     *     
     */
    public void setBackup(SmBackup value) {
        this.backup = value;
    }

    /**
     * Gets the value of the appObject property.
     * 
     * @return
     *     possible object is
     *     {@link SmObject }
     *     
     */
    public SmObject getAppObject() {
        return appObject;
    }

    /**
     * Sets the value of the appObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmObject }
     *     
     */
    public void setAppObject(SmObject value) {
        this.appObject = value;
    }

    /**
     * Gets the value of the fileSystemMount property.
     * 
     */
    public boolean isFileSystemMount() {
        return fileSystemMount;
    }

    /**
     * Sets the value of the fileSystemMount property.
     * 
     */
    public void setFileSystemMount(boolean value) {
        this.fileSystemMount = value;
    }

    /**
     * Gets the value of the isMirror property.
     * 
     */
    public boolean isIsMirror() {
        return isMirror;
    }

    /**
     * Sets the value of the isMirror property.
     * 
     */
    public void setIsMirror(boolean value) {
        this.isMirror = value;
    }

    /**
     * Gets the value of the isVault property.
     * 
     */
    public boolean isIsVault() {
        return isVault;
    }

    /**
     * Sets the value of the isVault property.
     * 
     */
    public void setIsVault(boolean value) {
        this.isVault = value;
    }

    /**
     * Gets the value of the isPrimary property.
     * 
     */
    public boolean isIsPrimary() {
        return isPrimary;
    }

    /**
     * Sets the value of the isPrimary property.
     * 
     */
    public void setIsPrimary(boolean value) {
        this.isPrimary = value;
    }
    
    // The output comes from reflection over this class and its superclasses, so new fields show up
    // here automatically.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
