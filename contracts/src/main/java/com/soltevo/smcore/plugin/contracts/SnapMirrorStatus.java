/*
 * Maps SnapMirror transfer status strings to constants and back. These strings start with a
 * capital letter, unlike SnapMirrorState, so UNKNOWN reads "Unknown" here and "unknown" there.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The SnapMirror status
 * 
 * <p>Java class for SnapMirrorStatus.
 * 
 */
@XmlType(name = "SnapMirrorStatus")
@XmlEnum
public enum SnapMirrorStatus {

    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("Idle")
    IDLE("Idle"),
    @XmlEnumValue("Transfering")
    TRANSFERING("Transfering"),
    @XmlEnumValue("Pending")
    PENDING("Pending"),
    @XmlEnumValue("Aborting")
    ABORTING("Aborting"),
    @XmlEnumValue("Migrating")
    MIGRATING("Migrating"),
    @XmlEnumValue("Quiescing")
    QUIESCING("Quiescing"),
    @XmlEnumValue("Resyncing")
    RESYNCING("Resyncing"),
    @XmlEnumValue("Waiting")
    WAITING("Waiting"),
    @XmlEnumValue("Syncing")
    SYNCING("Syncing"),
    @XmlEnumValue("InSync")
    IN_SYNC("InSync"),
    @XmlEnumValue("Unrecognized")
    UNRECOGNIZED("Unrecognized"),
    @XmlEnumValue("Checking")
    CHECKING("Checking"),
    @XmlEnumValue("Fixing")
    FIXING("Fixing"),
    @XmlEnumValue("Paused")
    PAUSED("Paused"),
    @XmlEnumValue("Queued")
    QUEUED("Queued"),
    @XmlEnumValue("Preparing")
    PREPARING("Preparing"),
    @XmlEnumValue("Finalizing")
    FINALIZING("Finalizing"),
    @XmlEnumValue("Breaking")
    BREAKING("Breaking");
    /**
     * Holds the wire string, which must stay identical to the XmlEnumValue above each constant so
     * that value(), fromValue() and JAXB agree.
     */
    private final String value;

    SnapMirrorStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does an exact linear match over all nineteen constants: fromValue("InSync") gives IN_SYNC,
     * while "insync", "In Sync" or null falls through the loop and raises IllegalArgumentException
     * carrying the input.
     */
    public static SnapMirrorStatus fromValue(String v) {
        for (SnapMirrorStatus c: SnapMirrorStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
