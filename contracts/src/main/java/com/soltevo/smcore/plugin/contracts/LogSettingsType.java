/*
 * JAXB enumeration AGENT or PLUGIN whose XML text is the constant name. fromValue goes through
 * valueOf, so any other text throws IllegalArgumentException.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LogSettingsType.</p>
 */
@XmlType(name = "LogSettingsType")
@XmlEnum
public enum LogSettingsType {

    AGENT,
    PLUGIN;

    public String value() {
        return name();
    }

    public static LogSettingsType fromValue(String v) {
        return valueOf(v);
    }

}
