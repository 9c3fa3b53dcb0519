/*
 * Four partition styles bound as an XML enumeration whose XML text equals each constant's name.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartitionStyle.</p>
 */
@XmlType(name = "PartitionStyle")
@XmlEnum
public enum PartitionStyle {

    MBR,
    GPT,
    RAW,
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive; unknown text throws IllegalArgumentException.
     */
    public static PartitionStyle fromValue(String v) {
        return valueOf(v);
    }

}
