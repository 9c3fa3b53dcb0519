package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmStorageResource.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <p> <pre> &lt;simpleType name="SmStorageResource"&gt; &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt; &lt;enumeration value="None"/&gt; &lt;enumeration value="SDStorageSystemLUN"/&gt; &lt;enumeration value="SDStorageVolume"/&gt; &lt;enumeration value="SDStorageSystemDirectory"/&gt; &lt;/restriction&gt; &lt;/simpleType&gt; </pre>
 *
 */
@XmlType(name = "SmStorageResource")
@XmlEnum
public enum SmStorageResource {

    /**
     * Each XmlEnumValue string is the wire form and must equal the constructor argument. Binding
     * uses the annotation, while fromValue matches on the field.
     */
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("SDStorageSystemLUN")
    SD_STORAGE_SYSTEM_LUN("SDStorageSystemLUN"),
    @XmlEnumValue("SDStorageVolume")
    SD_STORAGE_VOLUME("SDStorageVolume"),
    @XmlEnumValue("SDStorageSystemDirectory")
    SD_STORAGE_SYSTEM_DIRECTORY("SDStorageSystemDirectory");
    private final String value;

    SmStorageResource(String v) {
        value = v;
    }

    /**
     *
     * @return value of this enum
     */
    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. Null, or a string such as "none", throws
     * IllegalArgumentException with the input as its message.
     */
    public static SmStorageResource fromValue(String v) {
        for (SmStorageResource c : SmStorageResource.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
