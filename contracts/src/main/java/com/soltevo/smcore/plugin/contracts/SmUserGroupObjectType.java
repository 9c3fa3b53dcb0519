/*
 * Maps USER and GROUP to and from XML text equal to each constant's name.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmUserGroupObjectType.</p>
 */
@XmlType(name = "SmUserGroupObjectType")
@XmlEnum
public enum SmUserGroupObjectType {

    USER,
    GROUP;

    public String value() {
        return name();
    }

    /**
     * Lookup is case-sensitive and throws IllegalArgumentException for any other text.
     */
    public static SmUserGroupObjectType fromValue(String v) {
        return valueOf(v);
    }

}
