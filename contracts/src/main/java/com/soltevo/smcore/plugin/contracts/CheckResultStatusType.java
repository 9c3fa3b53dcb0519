/*
 * Holds the three outcomes a check can report, each tied to its lowercase XML text, so JAXB and
 * the value()/fromValue() pair convert between constant and string.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CheckResultStatusType.</p>
 */
@XmlType(name = "CheckResultStatusType")
@XmlEnum
public enum CheckResultStatusType {

    @XmlEnumValue("success")
    SUCCESS("success"),
    @XmlEnumValue("fail")
    FAIL("fail"),
    @XmlEnumValue("skipped")
    SKIPPED("skipped");
    private final String value;

    CheckResultStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order; "Success" or null matches none and throws
     * IllegalArgumentException carrying the input.
     */
    public static CheckResultStatusType fromValue(String v) {
        for (CheckResultStatusType c : CheckResultStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
