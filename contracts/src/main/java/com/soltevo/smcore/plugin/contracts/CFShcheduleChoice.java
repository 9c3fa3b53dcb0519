/*
 * Maps four schedule choices to the exact strings used in XML: JAXB reads and writes the
 * @XmlEnumValue text, while value() and fromValue() convert between constant and string for other
 * callers.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CFShcheduleChoice.</p>
 */
@XmlType(name = "CFShcheduleChoice")
@XmlEnum
public enum CFShcheduleChoice {

    @XmlEnumValue("Never")
    NEVER("Never"),
    @XmlEnumValue("EveryMonth")
    EVERY_MONTH("EveryMonth"),
    @XmlEnumValue("EveryThreeMonths")
    EVERY_THREE_MONTHS("EveryThreeMonths"),
    @XmlEnumValue("EverySixMonths")
    EVERY_SIX_MONTHS("EverySixMonths");
    private final String value;

    CFShcheduleChoice(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches by exact, case-sensitive comparison, so "never" or null finds nothing and throws
     * IllegalArgumentException.
     */
    public static CFShcheduleChoice fromValue(String v) {
        for (CFShcheduleChoice c : CFShcheduleChoice.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
