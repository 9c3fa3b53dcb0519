package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmMaintenanceStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SmMaintenanceStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Production"/>
 *     &lt;enumeration value="UnderMaintenance"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SmMaintenanceStatus")
@XmlEnum
public enum SmMaintenanceStatus {

    /**
     * The annotation string and constructor argument must match so JAXB and fromValue agree; the
     * wire form is UnderMaintenance, not the constant name.
     */
    @XmlEnumValue("Production")
    PRODUCTION("Production"),
    @XmlEnumValue("UnderMaintenance")
    UNDER_MAINTENANCE("UnderMaintenance");
    private final String value;

    SmMaintenanceStatus(String v) {
        value = v;
    }

    /**
     * Returns the {@code String} value of this enum value.
     * 
     * @return
     *     The {@code String} value of this enum value.
     */
    public String value() {
        return value;
    }

    /**
     * Returns the {@link SmMaintenanceStatus} enum value representing this {@code String} value.
     * 
     * @param v The {@code String} value of the desired {@link SmMaintenanceStatus} enum value.
     * 
     * @return
     *     The {@link SmMaintenanceStatus} enum value representing this {@code String} value.
     * 
     * @throws IllegalArgumentException
     *     If no {@link SmMaintenanceStatus} enum value represents this {@code String} value.
     */
    public static SmMaintenanceStatus fromValue(String v) {
        // Exact, case-sensitive search over the two values.
        for (SmMaintenanceStatus c: SmMaintenanceStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for null and for any other string, including the constant names PRODUCTION and
        // UNDER_MAINTENANCE.
        throw new IllegalArgumentException(v);
    }

}
