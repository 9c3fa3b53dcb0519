package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmSqlBackupType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SmSqlBackupType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FullBackup"/>
 *     &lt;enumeration value="LogBackup"/>
 *     &lt;enumeration value="FullBackupAndLogBackup"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SmSqlBackupType")
@XmlEnum
public enum SmSqlBackupType {

    @XmlEnumValue("FullBackup")
    FULL_BACKUP("FullBackup"),
    @XmlEnumValue("LogBackup")
    LOG_BACKUP("LogBackup"),
    @XmlEnumValue("FullBackupAndLogBackup")
    FULL_BACKUP_AND_LOG_BACKUP("FullBackupAndLogBackup");
    private final String value;

    SmSqlBackupType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Unknown input or null throws IllegalArgumentException with the
     * input as its message.
     */
    public static SmSqlBackupType fromValue(String v) {
        for (SmSqlBackupType c: SmSqlBackupType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
