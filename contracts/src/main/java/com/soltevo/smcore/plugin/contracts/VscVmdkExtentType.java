/*
 * Extent kinds whose XML form is exactly the constant name.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Vsc_VmdkExtentType.
 * 
 */
@XmlType(name = "Vsc_VmdkExtentType")
@XmlEnum
public enum VscVmdkExtentType {

    FLAT, SPARSE, ZERO, VMFS, VMFSSPARSE, VMFSRDM, VMFSRAW;

    public String value() {
        return name();
    }

    /**
     * valueOf matches case-sensitively; an unknown string throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static VscVmdkExtentType fromValue(String v) {
        return valueOf(v);
    }
}
