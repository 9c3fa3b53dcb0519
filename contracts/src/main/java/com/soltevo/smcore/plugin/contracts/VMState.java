/*
 * Enumerates the virtual machine states accepted by the XML contract, each constant holding the
 * exact text that appears on the wire. value() gives that text and fromValue() turns it back into
 * a constant.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VMState")
@XmlEnum
public enum VMState {

    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("Enabled")
    ENABLED("Enabled"),
    @XmlEnumValue("Disabled")
    DISABLED("Disabled"),
    /**
     * Constant names put underscores before the V and the 2, but the wire text does not.
     * SHUTTING_DOWN_V_2 is read and written as ShuttingDownV2, so code must compare with value(),
     * not name().
     */
    @XmlEnumValue("ShuttingDownV2")
    SHUTTING_DOWN_V_2("ShuttingDownV2"),
    @XmlEnumValue("NotApplicableV2")
    NOT_APPLICABLE_V_2("NotApplicableV2"),
    @XmlEnumValue("EnabledButOfflineV2")
    ENABLED_BUT_OFFLINE_V_2("EnabledButOfflineV2"),
    @XmlEnumValue("InTestV2")
    IN_TEST_V_2("InTestV2"),
    @XmlEnumValue("DeferredV2")
    DEFERRED_V_2("DeferredV2"),
    @XmlEnumValue("QuiesceV2")
    QUIESCE_V_2("QuiesceV2"),
    @XmlEnumValue("StartingV2")
    STARTING_V_2("StartingV2"),
    @XmlEnumValue("Paused")
    PAUSED("Paused"),
    @XmlEnumValue("Suspended")
    SUSPENDED("Suspended"),
    @XmlEnumValue("Starting")
    STARTING("Starting"),
    @XmlEnumValue("Snapshotting")
    SNAPSHOTTING("Snapshotting"),
    @XmlEnumValue("Migrating")
    MIGRATING("Migrating"),
    @XmlEnumValue("Saving")
    SAVING("Saving"),
    @XmlEnumValue("Stopping")
    STOPPING("Stopping"),
    @XmlEnumValue("Deleted")
    DELETED("Deleted"),
    @XmlEnumValue("Pausing")
    PAUSING("Pausing");

    private final String value;

    VMState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose text equals the input
     * exactly. No match throws.
     */
    public static VMState fromValue(String v) {
        for (VMState c : VMState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
