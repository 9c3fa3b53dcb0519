/*
 * An enum with no constants that is still registered as an XML type; since no instance exists,
 * value() cannot be reached.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmOracleASMDiskGroupState.</p>
 */
@XmlType(name = "SmOracleASMDiskGroupState")
@XmlEnum
public enum SmOracleASMDiskGroupState {

    ;

    public String value() {
        return name();
    }

    /**
     * With no constants, every non-null argument raises IllegalArgumentException.
     */
    public static SmOracleASMDiskGroupState fromValue(String v) {
        return valueOf(v);
    }

}
