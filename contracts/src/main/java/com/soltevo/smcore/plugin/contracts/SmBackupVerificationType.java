package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmBackupVerificationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SmBackupVerificationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="VERIFY_AFTER_BACKUP"/>
 *     &lt;enumeration value="VERIFY_SCHEDULED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SmBackupVerificationType")
@XmlEnum
public enum SmBackupVerificationType {

    /**
     * Constant names double as the XML strings. Renaming or reordering here changes what is
     * written and accepted.
     */
    NONE,
    VERIFY_AFTER_BACKUP,
    VERIFY_SCHEDULED;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive name lookup. Unknown text throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static SmBackupVerificationType fromValue(String v) {
        return valueOf(v);
    }

}
