/*
 * Maps the schema enumeration SmJobPriority to three constants bound by their Java names.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmJobPriority.</p>
 */
@XmlType(name = "SmJobPriority")
@XmlEnum
public enum SmJobPriority {

    /**
     * Declaration order sets ordinal() and compareTo, giving LOW 0, NORMAL 1, HIGH 2; reordering
     * the constants changes both.
     */
    LOW,
    NORMAL,
    HIGH;

    public String value() {
        return name();
    }

    /**
     * "HIGH" returns HIGH; "High" throws IllegalArgumentException because valueOf matches case
     * exactly.
     */
    public static SmJobPriority fromValue(String v) {
        return valueOf(v);
    }

}
