/*
 * Empty base XML type for storage backups, with no fields of its own.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Storage Backup
 * 
 * <p>Java class for StorageBackup complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageBackup")
@XmlSeeAlso({
    // Registers these types in the JAXB context with StorageBackup, so an instance of either can
    // be marshalled and unmarshalled where a StorageBackup is declared.
    CloneBasedBackup.class,
    VolumeSnapshotBasedBackup.class
})
public class StorageBackup {

    @Override
    public String toString(){
        // Reflection walks the fields of the runtime class and its superclasses, so a plain
        // instance prints as an empty JSON object.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
