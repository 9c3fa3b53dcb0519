package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmEnumAgFailoverMode.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SmEnumAgFailoverMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Manual"/>
 *     &lt;enumeration value="Automatic"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "SmEnumAgFailoverMode")
@XmlEnum
public enum SmEnumAgFailoverMode {

    /**
     * The constructor argument must equal the annotation value, because fromValue matches on the
     * argument.
     */
    @XmlEnumValue("Manual")
    MANUAL("Manual"),
    @XmlEnumValue("Automatic")
    AUTOMATIC("Automatic");
    private final String value;

    SmEnumAgFailoverMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "Manual" and "Automatic" match, case-sensitively. Anything else, or null, throws
     * IllegalArgumentException.
     */
    public static SmEnumAgFailoverMode fromValue(String v) {
        for (SmEnumAgFailoverMode c: SmEnumAgFailoverMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
