package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmEmailNotificationPreference.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SmEmailNotificationPreference">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Always"/>
 *     &lt;enumeration value="OnError"/>
 *     &lt;enumeration value="OnErrorOrWarning"/>
 *     &lt;enumeration value="Never"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "SmEmailNotificationPreference")
@XmlEnum
public enum SmEmailNotificationPreference {

    /**
     * JAXB reads and writes the annotation strings, while value() and fromValue use the
     * constructor strings, so both must match; for example, ON_ERROR_OR_WARNING maps to
     * "OnErrorOrWarning".
     */
    @XmlEnumValue("Always")
    ALWAYS("Always"),
    @XmlEnumValue("OnError")
    ON_ERROR("OnError"),
    @XmlEnumValue("OnErrorOrWarning")
    ON_ERROR_OR_WARNING("OnErrorOrWarning"),
    @XmlEnumValue("Never")
    NEVER("Never");
    private final String value;

    SmEmailNotificationPreference(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SmEmailNotificationPreference fromValue(String v) {
        for (SmEmailNotificationPreference c: SmEmailNotificationPreference.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any string other than the four exact values, including null or a different casing,
        // throws here.
        throw new IllegalArgumentException(v);
    }

}
