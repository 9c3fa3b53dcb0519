package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmGetBackupDetailsRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetBackupDetailsRequest", propOrder = {
    "appObjects",
    "backup",
    "backupFilter"
})
public class SmGetBackupDetailsRequest
    extends SmRequest
{

    // On the wire the order is AppObjects, Backup, BackupFilter, as propOrder sets. This differs
    // from SmGetArchivedDetailsRequest, where Backup comes first. All three elements are optional
    // and unmarshal to null when absent.
    @XmlElement(name = "AppObjects")
    protected ArrayOfSmObject appObjects;
    @XmlElement(name = "Backup")
    protected SmBackup backup;
    // BackupFilter is written last. Renaming any of these fields needs the matching change in
    // propOrder, or JAXB fails when building the context.
    @XmlElement(name = "BackupFilter")
    protected SmBackupFilter backupFilter;

    /**
     * Gets the value of the appObjects property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmObject }
     *     
     */
    public ArrayOfSmObject getAppObjects() {
        return appObjects;
    }

    /**
     * Sets the value of the appObjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmObject }
     *     
     */
    public void setAppObjects(ArrayOfSmObject value) {
        this.appObjects = value;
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

    @Override
    public String toString() {
        // The reflective JSON text includes the inherited SmRequest fields along with these three.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
