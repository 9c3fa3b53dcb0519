package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmStorageResponseCode.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <p> <pre> &lt;simpleType name="SmStorageResponseCode"&gt; &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt; &lt;enumeration value="None"/&gt; &lt;enumeration value="Success"/&gt; &lt;enumeration value="No_HostName"/&gt; &lt;enumeration value="MixedLif"/&gt; &lt;enumeration value="Invalid_Credentials"/&gt; &lt;enumeration value="Name_Exists"/&gt; &lt;/restriction&gt; &lt;/simpleType&gt; </pre>
 *
 */
@XmlType(name = "SmStorageResponseCode")
@XmlEnum
public enum SmStorageResponseCode {

    /**
     * The wire strings mix styles, as in "No_HostName" and "MixedLif". Each must stay identical to
     * its constructor argument, or XML binding and fromValue will disagree.
     */
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Success")
    SUCCESS("Success"),
    @XmlEnumValue("No_HostName")
    NO_HOST_NAME("No_HostName"),
    @XmlEnumValue("MixedLif")
    MIXED_LIF("MixedLif"),
    @XmlEnumValue("Invalid_Credentials")
    INVALID_CREDENTIALS("Invalid_Credentials"),
    @XmlEnumValue("Name_Exists")
    NAME_EXISTS("Name_Exists");
    private final String value;

    SmStorageResponseCode(String v) {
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
     * This scans values() for a case-sensitive match. Null or "success" throws
     * IllegalArgumentException with the input as its message.
     */
    public static SmStorageResponseCode fromValue(String v) {
        for (SmStorageResponseCode c : SmStorageResponseCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
