/*
 * JAXB enumeration of four log levels, ERROR to DEBUG, written to XML as the constant name.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LogLevel.</p>
 */
@XmlType(name = "LogLevel")
@XmlEnum
public enum LogLevel {

    ERROR,
    WARN,
    INFO,
    DEBUG;

    public String value() {
        return name();
    }

    /**
     * Unknown or lower-case names throw IllegalArgumentException.
     */
    public static LogLevel fromValue(String v) {
        return valueOf(v);
    }

}
