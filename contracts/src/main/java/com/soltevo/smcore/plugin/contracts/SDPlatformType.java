/*
 * Maps the schema enumeration SDPlatformType, whose single constant UNKNOWN is written and read
 * under its Java name.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SDPlatformType.</p>
 */
@XmlType(name = "SDPlatformType")
@XmlEnum
public enum SDPlatformType {

    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any string except "UNKNOWN" and
     * NullPointerException for null.
     */
    public static SDPlatformType fromValue(String v) {
        return valueOf(v);
    }

}
