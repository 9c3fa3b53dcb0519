package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmEnumAgReadableSecondary.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SmEnumAgReadableSecondary">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Yes"/>
 *     &lt;enumeration value="No"/>
 *     &lt;enumeration value="ReadIntent"/>
 *     &lt;enumeration value="Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "SmEnumAgReadableSecondary")
@XmlEnum
public enum SmEnumAgReadableSecondary {

    @XmlEnumValue("Yes")
    YES("Yes"),
    @XmlEnumValue("No")
    NO("No"),
    @XmlEnumValue("ReadIntent")
    READ_INTENT("ReadIntent"),
    /**
     * UNKNOWN is an ordinary constant. fromValue returns it only for the exact string "Unknown",
     * and other unrecognised input throws rather than mapping here.
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    private final String value;

    SmEnumAgReadableSecondary(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Null or an unlisted string throws
     * IllegalArgumentException.
     */
    public static SmEnumAgReadableSecondary fromValue(String v) {
        for (SmEnumAgReadableSecondary c: SmEnumAgReadableSecondary.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
