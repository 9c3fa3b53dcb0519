/*
 * Maps PRIMARY and SECONDARY to and from XML text equal to each constant's name.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmSqlAgReplicaType.</p>
 */
@XmlType(name = "SmSqlAgReplicaType")
@XmlEnum
public enum SmSqlAgReplicaType {

    PRIMARY,
    SECONDARY;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match; any other text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static SmSqlAgReplicaType fromValue(String v) {
        return valueOf(v);
    }

}
