package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmSqlBackupComponentInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSqlBackupComponentInfo", propOrder = {
    "fullBackup",
    "logBackups"
})
public class SmSqlBackupComponentInfo
    extends SmBackupComponentInfo {

    // Either element may be absent, leaving the field null. No empty collection is created, so
    // check getLogBackups() before iterating.
    @XmlElement(name = "FullBackup")
    protected SmSqlBackupInfo fullBackup;
    @XmlElement(name = "LogBackups")
    protected ArrayOfSmSqlBackupInfo logBackups;

    /**
     * Gets the value of the fullBackup property.
     * 
     * @return possible object is {@link SmSqlBackupInfo }
     * 
     */
    public SmSqlBackupInfo getFullBackup() {
        return fullBackup;
    }

    /**
     * Sets the value of the fullBackup property.
     * 
     * @param value allowed object is {@link SmSqlBackupInfo }
     * 
     */
    public void setFullBackup(SmSqlBackupInfo value) {
        this.fullBackup = value;
    }

    /**
     * Gets the value of the logBackups property.
     * 
     * @return possible object is {@link ArrayOfSmSqlBackupInfo }
     * 
     */
    public ArrayOfSmSqlBackupInfo getLogBackups() {
        return logBackups;
    }

    /**
     * Sets the value of the logBackups property.
     * 
     * @param value allowed object is {@link ArrayOfSmSqlBackupInfo }
     * 
     */
    public void setLogBackups(ArrayOfSmSqlBackupInfo value) {
        // Keeps the caller's reference; the array object is shared, not copied.
        this.logBackups = value;
    }

    @Override
    public String toString() {
        // The output embeds each field's own toString text, the full backup plus all log backups,
        // so it can grow large.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
