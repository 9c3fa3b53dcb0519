/*
 * Declares an XML-bound enum with no constants, so no instance exists and there is nothing to
 * marshal.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmOperatingSystemType.</p>
 */
@XmlType(name = "SmOperatingSystemType")
@XmlEnum
public enum SmOperatingSystemType {

    ;

    public String value() {
        return name();
    }

    /**
     * With no constants, any non-null string throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static SmOperatingSystemType fromValue(String v) {
        return valueOf(v);
    }

}
