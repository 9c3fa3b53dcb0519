/*
 * Lists the restore modes as a JAXB-bound enum, where the constant name itself is the text
 * converted to and from.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SmRestoreMode")
@XmlEnum
public enum SmRestoreMode {

    LCSR,
    FLR,
    VBSR,
    NFS_IN_PLACE;

    public String value() {
        return name();
    }

    public static SmRestoreMode fromValue(String v) {
        // Uses exact, case-sensitive name matching, so an unknown string throws
        // IllegalArgumentException and null throws NullPointerException.
        return valueOf(v);
    }

}
