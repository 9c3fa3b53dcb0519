/*
 * Maps each SMB path kind between its XML enumeration string and a Java constant, so JAXB can read
 * and write it.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SMBPathType.
 */
@XmlType(name = "SMBPathType")
@XmlEnum
public enum SMBPathType {

    @XmlEnumValue("SMBShare")
    SMB_SHARE("SMBShare"),
    @XmlEnumValue("SMBFile")
    SMB_FILE("SMBFile"),
    @XmlEnumValue("SMBDir")
    SMB_DIR("SMBDir");
    private final String value;

    SMBPathType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares case-sensitively against each constant in turn, so "smbshare" or null finds no
     * match and throws IllegalArgumentException rather than returning null.
     */
    public static SMBPathType fromValue(String v) {
        for (SMBPathType c : SMBPathType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
