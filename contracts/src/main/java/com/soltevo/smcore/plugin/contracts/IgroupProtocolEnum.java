package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for IgroupProtocolEnum.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="IgroupProtocolEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="mixed"/&gt;
 *     &lt;enumeration value="fcp"/&gt;
 *     &lt;enumeration value="iscsi"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "IgroupProtocolEnum")
@XmlEnum
public enum IgroupProtocolEnum {

    /**
     * "mixed" exists only here. InitiatorType has just iscsi and fcp, so MIXED has no counterpart
     * there.
     */
    @XmlEnumValue("mixed")
    MIXED("mixed"),
    @XmlEnumValue("fcp")
    FCP("fcp"),
    @XmlEnumValue("iscsi")
    ISCSI("iscsi");
    private final String value;

    IgroupProtocolEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, and unknown or null input throws
     * IllegalArgumentException.
     */
    public static IgroupProtocolEnum fromValue(String v) {
        for (IgroupProtocolEnum c : IgroupProtocolEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
