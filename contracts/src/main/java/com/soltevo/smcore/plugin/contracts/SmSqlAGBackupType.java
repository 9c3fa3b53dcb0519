package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmSqlAGBackupType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SmSqlAGBackupType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UsePreferredBackupReplica"/>
 *     &lt;enumeration value="UseSpecifiedBackupReplica"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SmSqlAGBackupType")
@XmlEnum
public enum SmSqlAGBackupType {

    /**
     * The XmlEnumValue strings are the wire form. Constant names can change freely, but these
     * strings cannot without breaking exchanged XML.
     */
    @XmlEnumValue("UsePreferredBackupReplica")
    USE_PREFERRED_BACKUP_REPLICA("UsePreferredBackupReplica"), @XmlEnumValue("UseSpecifiedBackupReplica")
    USE_SPECIFIED_BACKUP_REPLICA("UseSpecifiedBackupReplica");
    private final String value;

    SmSqlAGBackupType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the wire string exactly and case-sensitively, not the constant name, so
     * "USE_PREFERRED_BACKUP_REPLICA" is rejected.
     */
    public static SmSqlAGBackupType fromValue(String v) {
        for (SmSqlAGBackupType c : SmSqlAGBackupType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unknown string and for null, because equals(null) is false. A null input
        // gives an IllegalArgumentException with a null message.
        throw new IllegalArgumentException(v);
    }

}
