/*
 * Maps NONE, HOURLY, DAILY, WEEKLY and MONTHLY to and from XML text equal to each constant's name.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmSchedulerType.</p>
 */
@XmlType(name = "SmSchedulerType")
@XmlEnum
public enum SmSchedulerType {

    NONE,
    HOURLY,
    DAILY,
    WEEKLY,
    MONTHLY;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup: "daily" throws IllegalArgumentException instead of matching DAILY.
     */
    public static SmSchedulerType fromValue(String v) {
        return valueOf(v);
    }

}
