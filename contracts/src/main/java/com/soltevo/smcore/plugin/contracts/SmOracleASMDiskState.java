/*
 * An XML enum type with no constants, so no value of it can be built or marshalled.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmOracleASMDiskState.</p>
 */
@XmlType(name = "SmOracleASMDiskState")
@XmlEnum
public enum SmOracleASMDiskState {

    ;

    public String value() {
        return name();
    }

    /**
     * Any non-null name fails with IllegalArgumentException; a null name fails with
     * NullPointerException.
     */
    public static SmOracleASMDiskState fromValue(String v) {
        return valueOf(v);
    }

}
