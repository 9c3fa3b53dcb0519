package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmOracleDataBaseRole.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SmOracleDataBaseRole">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PRIMARY"/>
 *     &lt;enumeration value="SNAPSHOT_STANDBY"/>
 *     &lt;enumeration value="PHYSICAL_STANDBY"/>
 *     &lt;enumeration value="LOGICAL_STANDBY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SmOracleDataBaseRole")
@XmlEnum
public enum SmOracleDataBaseRole {


    /**
     * Primary or readwriteable role of a database.
     * 
     */
    PRIMARY,

    /**
     * Snapshot standby role of a database.
     * 
     */
    SNAPSHOT_STANDBY,

    /**
     * Physical standby role of a database.
     * 
     */
    PHYSICAL_STANDBY,

    /**
     * Logical standby role of a database.
     * 
     */
    LOGICAL_STANDBY;

    public String value() {
        // Returns the constant name, which is the XML literal since no @XmlEnumValue is given; for
        // example, SNAPSHOT_STANDBY keeps its underscore on the wire.
        return name();
    }

    public static SmOracleDataBaseRole fromValue(String v) {
        // Throws IllegalArgumentException for any string that is not exactly a constant name, and
        // NullPointerException for null.
        return valueOf(v);
    }

}
