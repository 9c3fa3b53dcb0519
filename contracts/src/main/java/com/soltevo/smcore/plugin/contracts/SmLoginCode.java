package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmLoginCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SmLoginCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Success"/>
 *     &lt;enumeration value="Credentails_Invalid"/>
 *     &lt;enumeration value="LogonUser_Failed"/>
 *     &lt;enumeration value="Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SmLoginCode")
@XmlEnum
public enum SmLoginCode {

    /**
     * The annotation and constructor strings must match, since JAXB uses one and fromValue the
     * other; Credentails_Invalid and LogonUser_Failed keep their exact spelling and casing.
     */
    @XmlEnumValue("Success")
    SUCCESS("Success"),
    @XmlEnumValue("Credentails_Invalid")
    CREDENTAILS_INVALID("Credentails_Invalid"),
    @XmlEnumValue("LogonUser_Failed")
    LOGON_USER_FAILED("LogonUser_Failed"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    private final String value;

    SmLoginCode(String v) {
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
     * Returns the {@link SmLoginCode} enum value representing this {@code String} value.
     * 
     * @param v The {@code String} value of the desired {@link SmLoginCode} enum value.
     * 
     * @return
     *     The {@link SmLoginCode} enum value representing this {@code String} value.
     * 
     * @throws IllegalArgumentException
     *     If no {@link SmLoginCode} enum value represents this {@code String} value.
     */
    public static SmLoginCode fromValue(String v) {
        // Case-sensitive exact match on the wire string; "success" or "SUCCESS" is rejected.
        for (SmLoginCode c: SmLoginCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null or unknown input throws here; Unknown is a real wire value, not a fallback for
        // unmatched strings.
        throw new IllegalArgumentException(v);
    }

}
