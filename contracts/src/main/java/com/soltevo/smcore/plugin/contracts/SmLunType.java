package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmLunType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SmLunType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DEDICATED"/>
 *     &lt;enumeration value="SHARED"/>
 *     &lt;enumeration value="CSV"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SmLunType")
@XmlEnum
public enum SmLunType {

    DEDICATED,
    SHARED,
    CSV;

    public String value() {
        return name();
    }

    public static SmLunType fromValue(String v) {
        // valueOf throws IllegalArgumentException for unknown names and NullPointerException for
        // null.
        return valueOf(v);
    }

}
