/*
 * Maps the SnapMirror state strings of the destination end point to constants and back. JAXB reads
 * and writes the XmlEnumValue strings, and value() and fromValue() do the same conversion in code.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * SnapMirror state on the destination end point
 * 
 * <p>Java class for SnapMirrorState.
 * 
 */
@XmlType(name = "SnapMirrorState")
@XmlEnum
public enum SnapMirrorState {

    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("uninitialized")
    UNINITIALIZED("uninitialized"),
    @XmlEnumValue("snapmirrored")
    SNAPMIRRORED("snapmirrored"),
    @XmlEnumValue("broken-off")
    BROKEN_OFF("broken-off"),
    @XmlEnumValue("quiesced")
    QUIESCED("quiesced"),
    @XmlEnumValue("source")
    SOURCE("source");
    private final String value;

    SnapMirrorState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares case-sensitively, so
     * fromValue("broken-off") gives BROKEN_OFF, while "Broken-off" or null runs through the loop
     * and throws IllegalArgumentException.
     */
    public static SnapMirrorState fromValue(String v) {
        for (SnapMirrorState c: SnapMirrorState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
