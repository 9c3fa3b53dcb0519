/*
 * Binds HOST, RESOURCE and POLICY to XML text by their names.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmOperationObjectType.</p>
 */
@XmlType(name = "SmOperationObjectType")
@XmlEnum
public enum SmOperationObjectType {

    HOST,
    RESOURCE,
    POLICY;

    public String value() {
        return name();
    }

    /**
     * Only exact names match; "Host" or an empty string throws IllegalArgumentException.
     */
    public static SmOperationObjectType fromValue(String v) {
        return valueOf(v);
    }

}
