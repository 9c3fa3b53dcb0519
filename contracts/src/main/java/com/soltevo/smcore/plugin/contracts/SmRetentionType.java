/*
 * Registers an XML enum type that has no constants, so no instance can exist.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmRetentionType.</p>
 */
@XmlType(name = "SmRetentionType")
@XmlEnum
public enum SmRetentionType {

    ;

    public String value() {
        return name();
    }

    /**
     * Every non-null input throws IllegalArgumentException and null throws NullPointerException.
     */
    public static SmRetentionType fromValue(String v) {
        return valueOf(v);
    }

}
