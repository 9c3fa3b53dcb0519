/*
 * Declares the SmObjectType schema enumeration with no constants, so it binds no XML values.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmObjectType.</p>
 */
@XmlType(name = "SmObjectType")
@XmlEnum
public enum SmObjectType {

    ;

    public String value() {
        return name();
    }

    /**
     * With no constants, valueOf throws on any input.
     */
    public static SmObjectType fromValue(String v) {
        return valueOf(v);
    }

}
