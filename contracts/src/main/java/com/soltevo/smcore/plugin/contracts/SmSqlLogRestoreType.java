/*
 * Converts NONE, ALL and UNTIL_TIME to and from XML text that matches each constant name exactly.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmSqlLogRestoreType.</p>
 */
@XmlType(name = "SmSqlLogRestoreType")
@XmlEnum
public enum SmSqlLogRestoreType {

    NONE,
    ALL,
    UNTIL_TIME;

    public String value() {
        return name();
    }

    /**
     * The underscore must be present, so "UNTILTIME" does not match and throws
     * IllegalArgumentException.
     */
    public static SmSqlLogRestoreType fromValue(String v) {
        return valueOf(v);
    }

}
