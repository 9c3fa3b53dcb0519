package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>This class represents the request from 
 * SnapManager CLI to perform post restore cleanup operation.</p><p>
 * 
 * This class has attributes mentioned below: <ul> 
 * <li>RestoreComponentInfos - Array of SmBackupComponentInfo corresponding for 
 * components for which cleanup operations are to be carried out
 * <li>BackupInfo - Backup information for the backup that is to be restored.
 * <li>RestoreContext - Restore context for the restore operation.
 * </ul><p>
 * 
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmPostRestoreCleanupRequest", propOrder = {
    "restoreComponentInfos",
    "backupInfo",
    "restoreContext"
})
public class SmPostRestoreCleanupRequest extends SmRequest {

    // Written in propOrder: RestoreComponentInfos, BackupInfo, RestoreContext. A null field is
    // left out of the XML rather than written empty, and reads back as null.
    @XmlElement(name = "RestoreComponentInfos")
    protected ArrayOfSmBackupComponentInfo restoreComponentInfos;
    @XmlElement(name = "BackupInfo")
    protected SmBackupInfo backupInfo;
    @XmlElement(name = "RestoreContext")
    protected SmRestoreContext restoreContext;

    /**
     * Default constructor
     */
    public SmPostRestoreCleanupRequest()
    {
    	// JAXB creates instances through this no-arg constructor when unmarshalling.
    	super();
    }

    // Returns the held array object itself, not a copy, so changes made through it alter this
    // request.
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
    
    @Override
    public String toString() {
        // Reflection output includes the fields inherited from SmRequest.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
