package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Storage backup information
 * 
 * <p>Java class for StorageBackupInfo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageBackupInfo", propOrder = {
    "backups"
})
public class StorageBackupInfo {

    // Backups is optional and not nillable, so a null value leaves the Backups element out.
    @XmlElement(name = "Backups")
    protected ArrayOfStorageBackup backups;

    /**
     * Gets the value of the backups property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStorageBackup }
     *     
     */
    public ArrayOfStorageBackup getBackups() {
        return backups;
    }

    /**
     * Sets the value of the backups property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStorageBackup }
     *     
     */
    public void setBackups(ArrayOfStorageBackup value) {
        this.backups = value;
    }

    @Override
    public String toString(){
        // The wrapper renders through its own toString inside this output.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
