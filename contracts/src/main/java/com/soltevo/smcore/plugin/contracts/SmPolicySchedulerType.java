/*
 * Registers an XML enum type with no constants, so nothing can hold a value of it except null.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmPolicySchedulerType.</p>
 */
@XmlType(name = "SmPolicySchedulerType")
@XmlEnum
public enum SmPolicySchedulerType {

    ;

    public String value() {
        return name();
    }

    /**
     * Every non-null string throws IllegalArgumentException, because no constant exists to match.
     */
    public static SmPolicySchedulerType fromValue(String v) {
        return valueOf(v);
    }

}
