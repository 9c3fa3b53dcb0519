/*
 * Maps the XML enumeration strings Server, Agent and Plugin to constants; value() and fromValue()
 * convert between a constant and that exact text.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ConfigSettingsType")
@XmlEnum
public enum ConfigSettingsType {

    @XmlEnumValue("Server")
    SERVER("Server"),
    @XmlEnumValue("Agent")
    AGENT("Agent"),
    @XmlEnumValue("Plugin")
    PLUGIN("Plugin");
    private final String value;

    ConfigSettingsType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ConfigSettingsType fromValue(String v) {
        for (ConfigSettingsType c: ConfigSettingsType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive, so "server" or null ends here.
        throw new IllegalArgumentException(v);
    }

}
