package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmDomainComputerObjectType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SmDomainComputerObjectType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="Domain"/>
 *     &lt;enumeration value="Computer"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "SmDomainComputerObjectType")
@XmlEnum
public enum SmDomainComputerObjectType {

    /**
     * JAXB uses each XmlEnumValue string, while fromValue compares the constructor argument, so
     * the two must stay identical.
     */
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Domain")
    DOMAIN("Domain"),
    @XmlEnumValue("Computer")
    COMPUTER("Computer");
    private final String value;

    SmDomainComputerObjectType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SmDomainComputerObjectType fromValue(String v) {
        for (SmDomainComputerObjectType c: SmDomainComputerObjectType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive: "none" or null ends here, with v as the message,
        // which is null for null input.
        throw new IllegalArgumentException(v);
    }

}
