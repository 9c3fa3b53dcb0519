/*
 * Maps SnapVault state strings of the destination end point to constants and back. It uses the
 * same lower-case style as SnapMirrorState, with snapvaulted and restoring among its values.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * SnapVault state on the destination end point
 * 
 * <p>Java class for SnapVaultState.
 * 
 */
@XmlType(name = "SnapVaultState")
@XmlEnum
public enum SnapVaultState {

    @XmlEnumValue("uninitialized")
    UNINITIALIZED("uninitialized"),
    @XmlEnumValue("snapvaulted")
    SNAPVAULTED("snapvaulted"),
    @XmlEnumValue("broken-off")
    BROKEN_OFF("broken-off"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("source")
    SOURCE("source"),
    @XmlEnumValue("restoring")
    RESTORING("restoring"),
    @XmlEnumValue("quiesced")
    QUIESCED("quiesced");
    private final String value;

    SnapVaultState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose string equals the input exactly, so fromValue("quiesced")
     * gives QUIESCED, while an unlisted, differently cased or null string throws
     * IllegalArgumentException.
     */
    public static SnapVaultState fromValue(String v) {
        for (SnapVaultState c: SnapVaultState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
