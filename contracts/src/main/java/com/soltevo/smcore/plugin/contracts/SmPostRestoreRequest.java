package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>This class represents request from 
 * SnapManager CLI to perform post restore operation.</p><p>
 * 
 * This class has attributes mentioned below: <ul> 
 * <li>RestoreComponentInfos - Array of SmBackupComponentInfo corresponding for 
 * the components that are being restored during the restore operation
 * <li>BackupInfo - Backup information for the backup that is being restored.
 * <li>RestoreContext - Restore context for the restore operation.
 * <li>Clones - Array of SmClone objects participating in restore operation 
 * representing backups taken by the plugin on deleted resources, created as part of
 * pre-restore operation and restored into live resources using the restore operation.
 * <li>SmSnapshots - Array of SmSnapshotInfo objects participating in restore operation 
 * representing the backup sets that were discarded during the pre-restore phase and 
 * restored into live resources using the restore operation.
 * </ul><p>
 * 
 *
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmPostRestoreRequest", propOrder = {
    "restoreComponentInfos",
    "backupInfo",
    "restoreContext",
    "clones",
    "smSnapshots"
})
public class SmPostRestoreRequest extends SmRequest {

    // XML order follows propOrder: RestoreComponentInfos, BackupInfo, RestoreContext, Clones,
    // SmSnapshots. A new mapped field must be added to propOrder too, or JAXB rejects the type.
    @XmlElement(name = "RestoreComponentInfos")
    protected ArrayOfSmBackupComponentInfo restoreComponentInfos;
    @XmlElement(name = "BackupInfo")
    protected SmBackupInfo backupInfo;
    @XmlElement(name = "RestoreContext")
    protected SmRestoreContext restoreContext;
    // When Clones or SmSnapshots is null, the element is omitted. A receiver then gets null, not
    // an empty array, so callers must check for null.
    @XmlElement(name = "Clones")
    protected ArrayOfSmClone clones;
    @XmlElement(name = "SmSnapshots")
    protected ArrayOfSmSnapshotInfo smSnapshots;

    /**
     * Default constructor
     */
    public SmPostRestoreRequest()
    {
    	// JAXB creates instances through this no-arg constructor when unmarshalling.
    	super();
    }
   
    // Getters return the stored objects themselves, so edits through them change this request.
    public ArrayOfSmBackupComponentInfo getRestoreComponentInfos() {
        return restoreComponentInfos;
    }


    public void setRestoreComponentInfos(ArrayOfSmBackupComponentInfo value) {
        this.restoreComponentInfos = value;
    }

    public SmBackupInfo getBackupInfo() {
        return backupInfo;
    }

    public void setBackupInfo(SmBackupInfo value) {
        this.backupInfo = value;
    }
    
    public SmRestoreContext getRestoreContext() {
        return restoreContext;
    }

    public void setRestoreContext(SmRestoreContext value) {
        this.restoreContext = value;
    }
 
    public ArrayOfSmClone getClones() {
        return clones;
    }

    public void setClones(ArrayOfSmClone value) {
        this.clones = value;
    }

    public ArrayOfSmSnapshotInfo getSmSnapshots() {
        return smSnapshots;
    }

    public void setSmSnapshots(ArrayOfSmSnapshotInfo value) {
        this.smSnapshots = value;
    }

    @Override
    public String toString() {
        // Reflection output includes the fields inherited from SmRequest.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
