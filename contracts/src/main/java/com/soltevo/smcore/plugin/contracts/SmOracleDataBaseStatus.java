package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmOracleDataBaseStatus.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SmOracleDataBaseStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UNREACHABLE"/>
 *     &lt;enumeration value="OFFLINE"/>
 *     &lt;enumeration value="STARTED"/>
 *     &lt;enumeration value="MOUNTED"/>
 *     &lt;enumeration value="OPEN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SmOracleDataBaseStatus")
@XmlEnum
public enum SmOracleDataBaseStatus {

    /**
     * Database is not reachable and also status is unknown.
     * 
     */
    UNREACHABLE,

    /**
     * Database is offline and users are unable to perform any operation on the database.
     * 
     */
    OFFLINE,

    /**
     * Database is online and control files in started state.
     * 
     */
    STARTED,

    /**
     * Database is online and control files in mounted state.
     * 
     */
    MOUNTED,

    /**
     * Database is online and control files in opened state.
     * 
     */
    OPEN;

    public String value() {
        // The constant name equals the XML literal, so renaming OPEN changes what is written and
        // stops existing "OPEN" values from being read.
        return name();
    }

    public static SmOracleDataBaseStatus fromValue(String v) {
        // Case-sensitive lookup: "open" throws IllegalArgumentException and null throws
        // NullPointerException. Unknown input does not fall back to UNREACHABLE.
        return valueOf(v);
    }

}
