/*
 * Maps ASSIGN and UNASSIGN to and from their XML text, which is the constant name itself.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmOperationAssignmentType.</p>
 */
@XmlType(name = "SmOperationAssignmentType")
@XmlEnum
public enum SmOperationAssignmentType {

    ASSIGN,
    UNASSIGN;

    public String value() {
        return name();
    }

    /**
     * Lookup is exact and case-sensitive: "assign" throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static SmOperationAssignmentType fromValue(String v) {
        return valueOf(v);
    }

}
