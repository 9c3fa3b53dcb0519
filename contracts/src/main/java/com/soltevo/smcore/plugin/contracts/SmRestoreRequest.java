package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Element order follows propOrder. All three properties are optional, so any may be null after
 * unmarshalling and callers must check before use.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRestoreRequest", propOrder = {
    "restoreComponentInfos",
    "backupInfo",
    "restoreContext"
})
public class SmRestoreRequest
    extends SmRequest
{

    @XmlElement(name = "RestoreComponentInfos")
    protected ArrayOfSmBackupComponentInfo restoreComponentInfos;
    @XmlElement(name = "BackupInfo")
    protected SmBackupInfo backupInfo;
    // The same SmRestoreContext type is carried back in SmRestoreResponse.
    @XmlElement(name = "RestoreContext")
    protected SmRestoreContext restoreContext;

    /**
     * Gets the value of the restoreComponentInfos property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmBackupComponentInfo }
     *     
     */
    public ArrayOfSmBackupComponentInfo getRestoreComponentInfos() {
        // Returns the stored object itself, so changes made through it alter this request.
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

    /**
     * Gets the value of the restoreContext property.
     * 
     * @return
     *     possible object is
     *     {@link SmRestoreContext }
     *     
     */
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

    @Override
    public String toString() {
        // Reflection output also lists the fields inherited from SmRequest.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
