/*
 * Maps the three XML enumeration strings for a controller license state to Java constants, keeping
 * each constant's wire string in value for value() and for the reverse lookup in fromValue.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmControllerLicenseKeyType.
 * 
 */
@XmlType(name = "SmControllerLicenseKeyType")
@XmlEnum
public enum SmControllerLicenseKeyType {

    @XmlEnumValue("Unintialized")
    UNINTIALIZED("Unintialized"),
    @XmlEnumValue("Licensed")
    LICENSED("Licensed"),
    @XmlEnumValue("NotLicensed")
    NOT_LICENSED("NotLicensed");
    private final String value;

    SmControllerLicenseKeyType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly and case-sensitively against each constant's string; a null v also ends in
     * IllegalArgumentException, since no stored value equals null.
     */
    public static SmControllerLicenseKeyType fromValue(String v) {
        for (SmControllerLicenseKeyType c : SmControllerLicenseKeyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
