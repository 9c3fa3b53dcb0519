/*
 * Maps SnapVault transfer status strings to constants and back. Unlike SnapMirrorStatus, these
 * strings are all lower case, so "Idle" is rejected here.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The SnapVault status
 * 
 * <p>Java class for SnapVaultStatus.
 * 
 */
@XmlType(name = "SnapVaultStatus")
@XmlEnum
public enum SnapVaultStatus {

    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("idle")
    IDLE("idle"),
    @XmlEnumValue("transfering")
    TRANSFERING("transfering"),
    @XmlEnumValue("pending")
    PENDING("pending"),
    @XmlEnumValue("aborting")
    ABORTING("aborting"),
    @XmlEnumValue("quiescing")
    QUIESCING("quiescing"),
    @XmlEnumValue("resyncing")
    RESYNCING("resyncing"),
    @XmlEnumValue("restoring")
    RESTORING("restoring");
    private final String value;

    SnapVaultStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a case-sensitive linear search over the eight constants: fromValue("restoring") gives
     * RESTORING, and any string without an exact match, null included, throws
     * IllegalArgumentException.
     */
    public static SnapVaultStatus fromValue(String v) {
        for (SnapVaultStatus c: SnapVaultStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
