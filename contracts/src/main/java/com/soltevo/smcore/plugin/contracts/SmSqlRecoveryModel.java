/*
 * Enum binding the schema's SmSqlRecoveryModel strings to Java constants for JAXB; each constant
 * keeps its exact schema string, value() hands it back and fromValue() maps a string to its
 * constant.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmSqlRecoveryModel.
 * </p>
 */
@XmlType(name = "SmSqlRecoveryModel")
@XmlEnum
public enum SmSqlRecoveryModel {

    @XmlEnumValue("None")
    NONE("None"), @XmlEnumValue("Operational")
    OPERATIONAL("Operational"), @XmlEnumValue("NonOperational")
    NON_OPERATIONAL("NonOperational"), @XmlEnumValue("ReadOnly")
    READ_ONLY("ReadOnly");

    private final String value;

    SmSqlRecoveryModel(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SmSqlRecoveryModel fromValue(String v) {
        for (SmSqlRecoveryModel c : SmSqlRecoveryModel.values()) {
            // Comparison is exact and case-sensitive, so "readonly" or a null input matches
            // nothing and reaches the throw below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
