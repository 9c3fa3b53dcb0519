package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmTrigger.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <p> <pre> &lt;simpleType name="SmTrigger"&gt; &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt; &lt;enumeration value="RunOnceTrigger"/&gt; &lt;enumeration value="DailyTrigger"/&gt; &lt;enumeration value="WeeklyTrigger"/&gt; &lt;enumeration value="MonthlyTrigger"/&gt; &lt;enumeration value="Unlimited"/&gt; &lt;/restriction&gt; &lt;/simpleType&gt; </pre>
 *
 */
@XmlType(name = "SmTrigger")
@XmlEnum
public enum SmTrigger {

    /**
     * Unlike the other enums here, this one has no None constant and so no neutral value. An
     * absent trigger can only be represented by null.
     */
    @XmlEnumValue("RunOnceTrigger")
    RUN_ONCE_TRIGGER("RunOnceTrigger"),
    @XmlEnumValue("DailyTrigger")
    DAILY_TRIGGER("DailyTrigger"),
    @XmlEnumValue("WeeklyTrigger")
    WEEKLY_TRIGGER("WeeklyTrigger"),
    @XmlEnumValue("MonthlyTrigger")
    MONTHLY_TRIGGER("MonthlyTrigger"),
    @XmlEnumValue("Unlimited")
    UNLIMITED("Unlimited");
    private final String value;

    SmTrigger(String v) {
        value = v;
    }

    /**
     *
     * @return value of this enum
     */
    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. Null or "Daily" throws IllegalArgumentException
     * carrying the input.
     */
    public static SmTrigger fromValue(String v) {
        for (SmTrigger c : SmTrigger.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
