/*
 * An XML enum type with no constants, so fields of this type can only be null.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmSqlDbType.</p>
 */
@XmlType(name = "SmSqlDbType")
@XmlEnum
public enum SmSqlDbType {

    ;

    public String value() {
        return name();
    }

    /**
     * No constant exists, so every non-null argument throws IllegalArgumentException.
     */
    public static SmSqlDbType fromValue(String v) {
        return valueOf(v);
    }

}
