/*
 * Declares the SmConfigurationType schema enumeration with no constants, so it admits no XML
 * values.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmConfigurationType.</p>
 */
@XmlType(name = "SmConfigurationType")
@XmlEnum
public enum SmConfigurationType {

    ;

    public String value() {
        return name();
    }

    /**
     * valueOf finds no match for any name, so this always throws.
     */
    public static SmConfigurationType fromValue(String v) {
        return valueOf(v);
    }

}
