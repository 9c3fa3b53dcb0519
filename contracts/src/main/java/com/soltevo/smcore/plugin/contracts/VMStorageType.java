/*
 * Lists the VM storage types in the XML contract, with value() and fromValue() converting to and
 * from the wire text.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VMStorageType")
@XmlEnum
public enum VMStorageType {

    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    NAS("NAS"),
    SAN("SAN"),
    @XmlEnumValue("Mixed")
    MIXED("Mixed");
    private final String value;

    VMStorageType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static VMStorageType fromValue(String v) {
        for (VMStorageType c : VMStorageType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
