package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>This class represents response output by 
 * a plugin to SnapManager CLI when performing pre restore operation.</p><p>
 * 
 * This class has attributes mentioned below: <ul> 
 * <li>RestoreContext - Restore context for the restore operation.
 * <li>RestoreComponentInfos - Array of SmBackupComponentInfo corresponding for 
 * components that will be restored by the restore operation.
 * </ul></p>
 * 
 *
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmPreRestoreResponse", propOrder = {
    "restoreContext",
    "restoreComponentInfos"
})
public class SmPreRestoreResponse extends SmResponse {
 
    // propOrder writes RestoreContext before RestoreComponentInfos, the reverse of the order used
    // in SmPreRestoreRequest. Adding a field means extending propOrder as well. A null field is
    // left out of the XML.
    @XmlElement(name = "RestoreContext")
    protected SmRestoreContext restoreContext;
    @XmlElement(name = "RestoreComponentInfos")
    protected ArrayOfSmBackupComponentInfo restoreComponentInfos;
 
    /**
     * Default Constructor
     */
    public SmPreRestoreResponse()
    {
    	// JAXB creates instances through this no-arg constructor when unmarshalling.
    	super();
    }

    public SmRestoreContext getRestoreContext() {
        return restoreContext;
    }

    public void setRestoreContext(SmRestoreContext value) {
        this.restoreContext = value;
    }

    public ArrayOfSmBackupComponentInfo getRestoreComponentInfos() {
        return restoreComponentInfos;
    }

    public void setRestoreComponentInfos(ArrayOfSmBackupComponentInfo value) {
        this.restoreComponentInfos = value;
    }

    @Override
    public String toString() {
        // Reflection output includes the fields inherited from SmResponse.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
