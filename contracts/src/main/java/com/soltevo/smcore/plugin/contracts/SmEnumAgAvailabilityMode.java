package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmEnumAgAvailabilityMode.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SmEnumAgAvailabilityMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Asynchronous"/>
 *     &lt;enumeration value="Synchronous"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "SmEnumAgAvailabilityMode")
@XmlEnum
public enum SmEnumAgAvailabilityMode {

    /**
     * The constructor argument repeats the annotation value. fromValue compares against the
     * argument, so keep both in step.
     */
    @XmlEnumValue("Asynchronous")
    ASYNCHRONOUS("Asynchronous"),
    @XmlEnumValue("Synchronous")
    SYNCHRONOUS("Synchronous");
    private final String value;

    SmEnumAgAvailabilityMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear scan over values(). Any string other than exactly "Asynchronous" or
     * "Synchronous", or null, throws IllegalArgumentException.
     */
    public static SmEnumAgAvailabilityMode fromValue(String v) {
        for (SmEnumAgAvailabilityMode c: SmEnumAgAvailabilityMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
