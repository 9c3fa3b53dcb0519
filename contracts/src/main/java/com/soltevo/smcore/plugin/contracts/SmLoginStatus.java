package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmLoginStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SmLoginStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="LoggedIn"/>
 *     &lt;enumeration value="LoggedOut"/>
 *     &lt;enumeration value="Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SmLoginStatus")
@XmlEnum
public enum SmLoginStatus {

    /**
     * The annotation and constructor strings must stay equal, since JAXB matches the annotation
     * and fromValue matches the field. None and Unknown are distinct values.
     */
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("LoggedIn")
    LOGGED_IN("LoggedIn"),
    @XmlEnumValue("LoggedOut")
    LOGGED_OUT("LoggedOut"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    private final String value;

    SmLoginStatus(String v) {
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
     * Returns the {@link SmLoginStatus} enum value representing this {@code String} value.
     * 
     * @param v The {@code String} value of the desired {@link SmLoginStatus} enum value.
     * 
     * @return
     *     The {@link SmLoginStatus} enum value representing this {@code String} value.
     * 
     * @throws IllegalArgumentException
     *     If no {@link SmLoginStatus} enum value represents this {@code String} value.
     */
    public static SmLoginStatus fromValue(String v) {
        // Case-sensitive linear match on the wire string, so "LoggedIn" works but the constant
        // name "LOGGED_IN" does not.
        for (SmLoginStatus c: SmLoginStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null input lands here too, because equals(null) is false.
        throw new IllegalArgumentException(v);
    }

}
