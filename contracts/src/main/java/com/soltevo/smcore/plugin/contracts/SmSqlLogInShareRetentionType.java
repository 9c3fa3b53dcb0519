/*
 * Binds COUNT and DAYS to XML text equal to the constant name, as a type of its own that cannot be
 * used in place of the folder-snapshot variant.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmSqlLogInShareRetentionType.</p>
 */
@XmlType(name = "SmSqlLogInShareRetentionType")
@XmlEnum
public enum SmSqlLogInShareRetentionType {

    COUNT,
    DAYS;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive: "days" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static SmSqlLogInShareRetentionType fromValue(String v) {
        return valueOf(v);
    }

}
