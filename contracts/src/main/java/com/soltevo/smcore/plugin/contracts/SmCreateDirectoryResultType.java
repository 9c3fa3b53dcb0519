/*
 * Maps the three directory-creation outcome strings to enum constants: JAXB reads and writes the
 * @XmlEnumValue text, and fromValue finds the constant whose stored string equals its input.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SmCreateDirectoryResultType")
@XmlEnum
public enum SmCreateDirectoryResultType {

    @XmlEnumValue("Success")
    SUCCESS("Success"),
    @XmlEnumValue("Failure")
    FAILURE("Failure"),
    @XmlEnumValue("Exists")
    EXISTS("Exists");
    private final String value;

    SmCreateDirectoryResultType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "success", an unknown string or null falls through
     * the loop and throws IllegalArgumentException instead of returning null.
     */
    public static SmCreateDirectoryResultType fromValue(String v) {
        for (SmCreateDirectoryResultType c: SmCreateDirectoryResultType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
