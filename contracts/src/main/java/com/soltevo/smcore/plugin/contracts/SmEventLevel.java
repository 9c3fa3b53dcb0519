/*
 * Maps the schema enumeration SmEventLevel to three constants whose Java names are used unchanged
 * as the XML values.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmEventLevel.</p>
 */
@XmlType(name = "SmEventLevel")
@XmlEnum
public enum SmEventLevel {

    INFO,
    WARNING,
    ERROR;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive: "ERROR" returns ERROR, while "error" throws
     * IllegalArgumentException; null throws NullPointerException.
     */
    public static SmEventLevel fromValue(String v) {
        return valueOf(v);
    }

}
