/*
 * Declares the SmCloneType schema enumeration with no constants, so no value can be bound to it.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmCloneType.</p>
 */
@XmlType(name = "SmCloneType")
@XmlEnum
public enum SmCloneType {

    ;

    public String value() {
        return name();
    }

    /**
     * With no constants, valueOf throws for every input, including null.
     */
    public static SmCloneType fromValue(String v) {
        return valueOf(v);
    }

}
