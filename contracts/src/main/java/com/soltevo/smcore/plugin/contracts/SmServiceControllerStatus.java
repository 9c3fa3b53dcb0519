package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SmServiceControllerStatus")
@XmlEnum
@SuppressWarnings("PMD")
public enum SmServiceControllerStatus {


    /**
     * The service controller is unavailable.
     * 
     */
    @XmlEnumValue("Unavailable")
    UNAVAILABLE("Unavailable"),

    /**
     * The service controller status is ContinuePending.
     * 
     */
    @XmlEnumValue("ContinuePending")
    CONTINUE_PENDING("ContinuePending"),

    /**
     * The service controller status is Paused.
     * 
     */
    @XmlEnumValue("Paused")
    PAUSED("Paused"),

    /**
     * The service controller status is PausePending.
     * 
     */
    @XmlEnumValue("PausePending")
    PAUSE_PENDING("PausePending"),

    /**
     * The service controller status is Running.
     * 
     */
    @XmlEnumValue("Running")
    RUNNING("Running"),

    /**
     * The service controller status is StartPending.
     * 
     */
    @XmlEnumValue("StartPending")
    START_PENDING("StartPending"),

    /**
     * The service controller status is Stopped.
     * 
     */
    @XmlEnumValue("Stopped")
    STOPPED("Stopped"),

    /**
     * The service controller status is StopPending.
     * 
     */
    @XmlEnumValue("StopPending")
    STOP_PENDING("StopPending");
    private final String value;

    SmServiceControllerStatus(String v) {
        value = v;
    }

    /**
     * Returns the wire string, so RUNNING gives "Running" rather than the constant name.
     */
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "running" or a null argument finds no constant and
     * throws IllegalArgumentException.
     */
    public static SmServiceControllerStatus fromValue(String v) {
        for (SmServiceControllerStatus c: SmServiceControllerStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
