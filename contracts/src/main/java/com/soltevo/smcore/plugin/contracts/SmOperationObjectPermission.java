/*
 * Lists READ, CREATE, UPDATE and DELETE for XML binding; value() and fromValue both go through the
 * constant name, so fromValue(p.value()) returns p for every constant.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmOperationObjectPermission.</p>
 */
@XmlType(name = "SmOperationObjectPermission")
@XmlEnum
public enum SmOperationObjectPermission {

    READ,
    CREATE,
    UPDATE,
    DELETE;

    public String value() {
        return name();
    }

    public static SmOperationObjectPermission fromValue(String v) {
        return valueOf(v);
    }

}
