package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for InitiatorType.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="InitiatorType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="iscsi"/&gt;
 *     &lt;enumeration value="fcp"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "InitiatorType")
@XmlEnum
public enum InitiatorType {

    /**
     * This enum shares the wire strings "iscsi" and "fcp" with IgroupProtocolEnum but is a
     * separate type. Converting between the two has to go through value() and fromValue.
     */
    @XmlEnumValue("iscsi")
    ISCSI("iscsi"),
    @XmlEnumValue("fcp")
    FCP("fcp");
    private final String value;

    InitiatorType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Unknown, differently cased or null input throws IllegalArgumentException.
     */
    public static InitiatorType fromValue(String v) {
        for (InitiatorType c : InitiatorType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
