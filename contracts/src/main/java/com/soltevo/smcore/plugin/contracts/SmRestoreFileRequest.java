package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmRestoreFileRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRestoreFileRequest", propOrder = {
    "backupId",
    "storageSystemResources",
    "snapshotName"
})
public class SmRestoreFileRequest
    extends SmRequest
{

    // This is a primitive long, so BackupId is always written. An absent element reads as 0.
    @XmlElement(name = "BackupId")
    protected long backupId;
    // Both StorageSystemResources and SnapshotName are optional. A null value drops the element,
    // and nothing here ties them to BackupId.
    @XmlElement(name = "StorageSystemResources")
    protected ArrayOfSDStorageResource storageSystemResources;
    @XmlElement(name = "SnapshotName")
    protected String snapshotName;

    /**
     * Gets the value of the backupId property.
     *
     */
    public long getBackupId() {
        return backupId;
    }

    /**
     * Sets the value of the backupId property.
     *
     */
    public void setBackupId(long value) {
        this.backupId = value;
    }

    /**
     * Gets the value of the storageSystemResources property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfSDStorageResource }
     *
     */
    public ArrayOfSDStorageResource getStorageSystemResources() {
        return storageSystemResources;
    }

    /**
     * Sets the value of the storageSystemResources property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfSDStorageResource }
     *
     */
    public void setStorageSystemResources(ArrayOfSDStorageResource value) {
        this.storageSystemResources = value;
    }

    /**
     * Gets the value of the snapshotName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSnapshotName() {
        return snapshotName;
    }

    /**
     * Sets the value of the snapshotName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSnapshotName(String value) {
        this.snapshotName = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
