/*
 * Gives the timeout levels accepted in the XML contract, each paired with its lowercase wire text.
 * value() returns that text and fromValue() reverses it.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TimeoutSeletor")
@XmlEnum
public enum TimeoutSeletor {

    @XmlEnumValue("urgent")
    URGENT("urgent"),
    @XmlEnumValue("medium")
    MEDIUM("medium"),
    @XmlEnumValue("relaxed")
    RELAXED("relaxed"),
    @XmlEnumValue("user_maximum")
    USER_MAXIMUM("user_maximum");
    private final String value;

    TimeoutSeletor(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "Urgent" or null throws IllegalArgumentException.
     */
    public static TimeoutSeletor fromValue(String v) {
        for (TimeoutSeletor c : TimeoutSeletor.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
