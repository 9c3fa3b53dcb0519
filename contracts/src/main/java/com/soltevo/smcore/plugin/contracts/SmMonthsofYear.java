/*
 * Declares the SmMonthsofYear schema enumeration with no constants, so no XML value binds to it.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmMonthsofYear.</p>
 */
@XmlType(name = "SmMonthsofYear")
@XmlEnum
public enum SmMonthsofYear {

    ;

    public String value() {
        return name();
    }

    /**
     * No constant exists to match, so valueOf throws for every argument.
     */
    public static SmMonthsofYear fromValue(String v) {
        return valueOf(v);
    }

}
