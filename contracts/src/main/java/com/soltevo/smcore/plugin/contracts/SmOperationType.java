/*
 * Maps BACKUP, RESTORE and CLONE to and from XML text equal to each constant's name.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmOperationType.</p>
 */
@XmlType(name = "SmOperationType")
@XmlEnum
public enum SmOperationType {

    BACKUP,
    RESTORE,
    CLONE;

    public String value() {
        return name();
    }

    /**
     * Text that names no constant throws rather than yielding null.
     */
    public static SmOperationType fromValue(String v) {
        return valueOf(v);
    }

}
