package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmOracleDatafileEnabled.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SmOracleDatafileEnabled">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UNKNOWN"/>
 *     &lt;enumeration value="DISABLED"/>
 *     &lt;enumeration value="READ_ONLY"/>
 *     &lt;enumeration value="READ_WRITE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SmOracleDatafileEnabled")
@XmlEnum
public enum SmOracleDatafileEnabled {
    
    /**
     * Constant names are the XML values. Renaming or removing one breaks documents that carry the
     * old name.
     */
    UNKNOWN, DISABLED, READ_ONLY, READ_WRITE;
    
    public String value() {
        return name();
    }
    
    public static SmOracleDatafileEnabled fromValue(String v) {
        // Exact, case-sensitive match. "read_write" throws IllegalArgumentException, and null
        // throws NullPointerException.
        return valueOf(v);
    }
    
}
