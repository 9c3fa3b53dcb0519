/*
 * The XML text equals each constant's name, so value() is name() and fromValue() is valueOf(),
 * which throws for unknown names.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ConsistencyGroupTimeOut")
@XmlEnum
public enum ConsistencyGroupTimeOut {

    URGENT,
    MEDIUM,
    RELAXED;

    public String value() {
        return name();
    }

    public static ConsistencyGroupTimeOut fromValue(String v) {
        return valueOf(v);
    }

}
