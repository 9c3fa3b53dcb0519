/*
 * Enum binding the schema's SmSqlUtmType strings to constants, converted by value() and
 * fromValue() the same way as SmSqlRecoveryModel.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmSqlUtmType.
 * </p>
 */
@XmlType(name = "SmSqlUtmType")
@XmlEnum
public enum SmSqlUtmType {

    @XmlEnumValue("None")
    NONE("None"), @XmlEnumValue("DayBase")
    DAY_BASE("DayBase"), @XmlEnumValue("CountBase")
    COUNT_BASE("CountBase");

    private final String value;

    SmSqlUtmType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SmSqlUtmType fromValue(String v) {
        for (SmSqlUtmType c : SmSqlUtmType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any string other than "None", "DayBase" or "CountBase", null included, ends here with
        // the input as the message.
        throw new IllegalArgumentException(v);
    }

}
