package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmOracleDatafileStatus.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SmOracleDatafileStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ONLINE"/>
 *     &lt;enumeration value="OFFLINE"/>
 *     &lt;enumeration value="SYSOFF"/>
 *     &lt;enumeration value="RECOVER"/>
 *     &lt;enumeration value="SYSTEM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SmOracleDatafileStatus")
@XmlEnum
public enum SmOracleDatafileStatus {
    
    /**
     * Constant names double as XML values. Declaration order does not matter to XML, but ordinal()
     * and compareTo follow it.
     */
    ONLINE, OFFLINE, SYSOFF, RECOVER, SYSTEM;
    
    public String value() {
        return name();
    }
    
    public static SmOracleDatafileStatus fromValue(String v) {
        // Case-sensitive, so "ONLINE" maps but "Online" throws IllegalArgumentException. Null
        // throws NullPointerException.
        return valueOf(v);
    }
    
}
