package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmEnumDbStatus.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SmEnumDbStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AutoClosed"/>
 *     &lt;enumeration value="EmergencyMode"/>
 *     &lt;enumeration value="Inaccessible"/>
 *     &lt;enumeration value="Normal"/>
 *     &lt;enumeration value="Offline"/>
 *     &lt;enumeration value="Recovering"/>
 *     &lt;enumeration value="RecoveryPending"/>
 *     &lt;enumeration value="Restoring"/>
 *     &lt;enumeration value="Shutdown"/>
 *     &lt;enumeration value="Standby"/>
 *     &lt;enumeration value="Suspect"/>
 *     &lt;enumeration value="Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "SmEnumDbStatus")
@XmlEnum
public enum SmEnumDbStatus {

    /**
     * There are twelve constants. Each annotation string and constructor argument must match,
     * since JAXB uses the first and fromValue the second.
     */
    @XmlEnumValue("AutoClosed")
    AUTO_CLOSED("AutoClosed"),
    @XmlEnumValue("EmergencyMode")
    EMERGENCY_MODE("EmergencyMode"),
    @XmlEnumValue("Inaccessible")
    INACCESSIBLE("Inaccessible"),
    @XmlEnumValue("Normal")
    NORMAL("Normal"),
    @XmlEnumValue("Offline")
    OFFLINE("Offline"),
    @XmlEnumValue("Recovering")
    RECOVERING("Recovering"),
    @XmlEnumValue("RecoveryPending")
    RECOVERY_PENDING("RecoveryPending"),
    @XmlEnumValue("Restoring")
    RESTORING("Restoring"),
    @XmlEnumValue("Shutdown")
    SHUTDOWN("Shutdown"),
    @XmlEnumValue("Standby")
    STANDBY("Standby"),
    @XmlEnumValue("Suspect")
    SUSPECT("Suspect"),
    /**
     * UNKNOWN is produced only for the exact string "Unknown". Unlisted strings make fromValue
     * throw instead of falling back here.
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    private final String value;

    SmEnumDbStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Each call scans all twelve constants in declaration order. Matching is case-sensitive, and
     * null throws IllegalArgumentException.
     */
    public static SmEnumDbStatus fromValue(String v) {
        for (SmEnumDbStatus c: SmEnumDbStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
