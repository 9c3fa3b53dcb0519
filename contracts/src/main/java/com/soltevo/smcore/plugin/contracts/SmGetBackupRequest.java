package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmGetBackupRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetBackupRequest", propOrder = {
    "appObject",
    "backup",
    "backupFilter",
    "getVerifyResult",
    "isMounted",
    "getBackupForMountUnMount",
    "breseed",
    "getCatalogingStatus"
})
public class SmGetBackupRequest
    extends SmRequest
{

    // propOrder fixes the order of eight elements, from AppObject through GetCatalogingStatus. A
    // field that is added or renamed must be mirrored in propOrder, or JAXB refuses to build the
    // context. The three object fields are optional and are null when absent.
    @XmlElement(name = "AppObject")
    protected SmObject appObject;
    @XmlElement(name = "Backup")
    protected SmBackup backup;
    @XmlElement(name = "BackupFilter")
    protected SmBackupFilter backupFilter;
    // The five flags below are primitives. An absent element reads as false, and every flag is
    // always written when marshalling, so an explicit false and a missing element look the same on
    // receipt.
    @XmlElement(name = "GetVerifyResult")
    protected boolean getVerifyResult;
    // This field maps to the element IsMounted. The getter name isIsMounted has no bearing on
    // binding because fields are used.
    @XmlElement(name = "IsMounted")
    protected boolean isMounted;
    @XmlElement(name = "GetBackupForMountUnMount")
    protected boolean getBackupForMountUnMount;
    // This field has no @XmlElement, yet field access still maps it, under the default element
    // name breseed. That name is lowercase, unlike the PascalCase names of its neighbours, and
    // renaming this field changes it.
    protected boolean breseed;
    // GetCatalogingStatus follows breseed in propOrder and is the last element written.
    @XmlElement(name = "GetCatalogingStatus")
    protected boolean getCatalogingStatus;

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
     * Gets the value of the backupFilter property.
     * 
     * @return
     *     possible object is
     *     {@link SmBackupFilter }
     *     
     */
    public SmBackupFilter getBackupFilter() {
        return backupFilter;
    }

    /**
     * Sets the value of the backupFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmBackupFilter }
     *     
     */
    public void setBackupFilter(SmBackupFilter value) {
        this.backupFilter = value;
    }

    /**
     * Gets the value of the getVerifyResult property.
     * 
     */
    public boolean isGetVerifyResult() {
        return getVerifyResult;
    }

    /**
     * Sets the value of the getVerifyResult property.
     * 
     */
    public void setGetVerifyResult(boolean value) {
        this.getVerifyResult = value;
    }

    /**
     * Gets the value of the isMounted property.
     * 
     */
    public boolean isIsMounted() {
        return isMounted;
    }

    /**
     * Sets the value of the isMounted property.
     * 
     */
    public void setIsMounted(boolean value) {
        this.isMounted = value;
    }

    /**
     * Gets the value of the getBackupForMountUnMount property.
     * 
     */
    public boolean isGetBackupForMountUnMount() {
        return getBackupForMountUnMount;
    }

    /**
     * Sets the value of the getBackupForMountUnMount property.
     * 
     */
    public void setGetBackupForMountUnMount(boolean value) {
        this.getBackupForMountUnMount = value;
    }

    /**
     * Gets the value of the breseed property.
     * 
     */
    public boolean isBreseed() {
        return breseed;
    }

    /**
     * Sets the value of the breseed property.
     * 
     */
    public void setBreseed(boolean value) {
        this.breseed = value;
    }

    /**
     * Gets the value of the getCatalogingStatus property.
     * 
     */
    public boolean isGetCatalogingStatus() {
        return getCatalogingStatus;
    }

    /**
     * Sets the value of the getCatalogingStatus property.
     * 
     */
    public void setGetCatalogingStatus(boolean value) {
        this.getCatalogingStatus = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
