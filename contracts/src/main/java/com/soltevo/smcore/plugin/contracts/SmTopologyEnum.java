package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmTopologyEnum.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <p> <pre> &lt;simpleType name="SmTopologyEnum"&gt; &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt; &lt;enumeration value="None"/&gt; &lt;enumeration value="PrimaryToArchive"/&gt; &lt;enumeration value="PrimaryToVaultToArchive"/&gt; &lt;enumeration value="PrimaryToVault"/&gt; &lt;/restriction&gt; &lt;/simpleType&gt; </pre>
 *
 */
@XmlType(name = "SmTopologyEnum")
@XmlEnum
public enum SmTopologyEnum {

    /**
     * Each wire string must stay identical to its constructor argument. XML binding uses
     * XmlEnumValue, while fromValue compares against the field.
     */
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("PrimaryToArchive")
    PRIMARY_TO_ARCHIVE("PrimaryToArchive"),
    @XmlEnumValue("PrimaryToVaultToArchive")
    PRIMARY_TO_VAULT_TO_ARCHIVE("PrimaryToVaultToArchive"),
    @XmlEnumValue("PrimaryToVault")
    PRIMARY_TO_VAULT("PrimaryToVault");
    private final String value;

    SmTopologyEnum(String v) {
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
     * The lookup is exact and case-sensitive. Null or "primarytovault" throws
     * IllegalArgumentException with the input as its message.
     */
    public static SmTopologyEnum fromValue(String v) {
        for (SmTopologyEnum c : SmTopologyEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
