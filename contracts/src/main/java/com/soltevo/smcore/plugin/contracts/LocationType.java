/*
 * JAXB enumeration whose XML text is the exact constant name, FILE_SYSTEM or ASM.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationType.</p>
 */
@XmlType(name = "LocationType")
@XmlEnum
public enum LocationType {

    FILE_SYSTEM,
    ASM;

    public String value() {
        return name();
    }

    /**
     * The match is case-sensitive: "asm" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static LocationType fromValue(String v) {
        return valueOf(v);
    }

}
