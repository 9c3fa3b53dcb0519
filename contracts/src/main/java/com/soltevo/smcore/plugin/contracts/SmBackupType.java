package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmBackupType.
 * <p>
 * <pre>
 * &lt;simpleType name="SmBackupType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DATA"/>
 *     &lt;enumeration value="LOG"/>
 *     &lt;enumeration value="LOG_SNAPSHOT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SmBackupType")
@XmlEnum
public enum SmBackupType {

    /**
     * Constant names are the XML strings, so renaming one changes the wire value.
     */
    DATA,
    LOG,
    LOG_SNAPSHOT;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf throws IllegalArgumentException for unknown text and NullPointerException for
     * null.
     */
    public static SmBackupType fromValue(String v) {
        return valueOf(v);
    }

}
