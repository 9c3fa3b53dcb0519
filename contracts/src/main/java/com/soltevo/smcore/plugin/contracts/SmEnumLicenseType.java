package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmEnumLicenseType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SmEnumLicenseType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="Storage"/>
 *     &lt;enumeration value="Server"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "SmEnumLicenseType")
@XmlEnum
public enum SmEnumLicenseType {

    /**
     * NONE is sent as the string "None", whereas a null field of this type produces no element at
     * all.
     */
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Storage")
    STORAGE("Storage"),
    @XmlEnumValue("Server")
    SERVER("Server");
    private final String value;

    SmEnumLicenseType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "None", "Storage" and "Server" match exactly. Other casing or null throws
     * IllegalArgumentException.
     */
    public static SmEnumLicenseType fromValue(String v) {
        for (SmEnumLicenseType c: SmEnumLicenseType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
