/*
 * Converts plugin compatibility states to and from mixed-case XML text, so the text form differs
 * from the constant names.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmPluginCompatibilityStatus.
 * 
 */
@XmlType(name = "SmPluginCompatibilityStatus")
@XmlEnum
public enum SmPluginCompatibilityStatus {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Current")
    CURRENT("Current"),
    @XmlEnumValue("Upgradable")
    UPGRADABLE("Upgradable"),
    @XmlEnumValue("Unsupported")
    UNSUPPORTED("Unsupported");
    private final String value;

    SmPluginCompatibilityStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * An exact scan, so "Current" gives CURRENT while "CURRENT" or null throws
     * IllegalArgumentException.
     */
    public static SmPluginCompatibilityStatus fromValue(String v) {
        for (SmPluginCompatibilityStatus c: SmPluginCompatibilityStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
