/*
 * Lists the volume states in the XML contract as lowercase wire text. value() returns a constant's
 * text and fromValue() maps text back to a constant.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VolumeState")
@XmlEnum
public enum VolumeState {

    @XmlEnumValue("unrecognized")
    UNRECOGNIZED("unrecognized"),
    @XmlEnumValue("offline")
    OFFLINE("offline"),
    @XmlEnumValue("online")
    ONLINE("online"),
    @XmlEnumValue("partial")
    PARTIAL("partial"),
    @XmlEnumValue("failed")
    FAILED("failed"),
    @XmlEnumValue("creating")
    CREATING("creating"),
    @XmlEnumValue("restricted")
    RESTRICTED("restricted");
    private final String value;

    VolumeState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares with String.equals, so "Online" does not match ONLINE. Any unmatched or null input
     * throws IllegalArgumentException with the input as its message.
     */
    public static VolumeState fromValue(String v) {
        for (VolumeState c : VolumeState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
