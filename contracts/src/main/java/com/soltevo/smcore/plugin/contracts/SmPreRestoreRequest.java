package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>This class represents request from 
 * SnapManager CLI to perform pre restore operation.</p><p>
 * 
 * This class has attributes mentioned below: <ul> 
 * <li>RestoreComponentInfos - Array of SmBackupComponentInfo corresponding for 
 * the components that are to be restored using the restore operation.
 * <li>BackupInfo - Backup information for the backup set that is to be restored.
 * <li>RestoreContext - Restore context for the restore operation.
 * </ul></p>
 * 
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmPreRestoreRequest", propOrder = {
    "restoreComponentInfos",
    "backupInfo",
    "restoreContext"
})
public class SmPreRestoreRequest extends SmRequest {

    // Written in propOrder: RestoreComponentInfos, BackupInfo, RestoreContext. Every mapped field
    // must appear in propOrder, or JAXB fails when building its context. A null field is omitted
    // from the XML.
    @XmlElement(name = "RestoreComponentInfos")
    protected ArrayOfSmBackupComponentInfo restoreComponentInfos;
    @XmlElement(name = "BackupInfo")
    protected SmBackupInfo backupInfo;
    @XmlElement(name = "RestoreContext")
    protected SmRestoreContext restoreContext;
    
    /**
     * Default constructor
     */
    public SmPreRestoreRequest()
    {
    	// JAXB creates instances through this no-arg constructor when unmarshalling.
    	super();
    }
    
    // Returns the stored array object, not a copy. Callers that modify it modify this request.
    public ArrayOfSmBackupComponentInfo getRestoreComponentInfos() {
        return restoreComponentInfos;
    }

    /**
     * Sets the value of the restoreComponentInfos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmBackupComponentInfo }
     *     
     */
    public void setRestoreComponentInfos(ArrayOfSmBackupComponentInfo value) {
        this.restoreComponentInfos = value;
    }

    /**
     * Gets the value of the backupInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SmBackupInfo }
     *     
     */
    public SmBackupInfo getBackupInfo() {
        return backupInfo;
    }

    /**
     * Sets the value of the backupInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmBackupInfo }
     *     
     */
    public void setBackupInfo(SmBackupInfo value) {
        this.backupInfo = value;
    }

    // Null when the RestoreContext element was absent from the unmarshalled XML.
    public SmRestoreContext getRestoreContext() {
        return restoreContext;
    }

    /**
     * Sets the value of the restoreContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmRestoreContext }
     *     
     */
    public void setRestoreContext(SmRestoreContext value) {
        this.restoreContext = value;
    }

    /**
     * Return a String representation of the object.
     */
    @Override
    public String toString() {
        // Reflection output includes the fields inherited from SmRequest.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
