package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmVerificatinResultEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SmVerificatinResultEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NotVerified"/>
 *     &lt;enumeration value="Verified_OK"/>
 *     &lt;enumeration value="Verified_Failed"/>
 *     &lt;enumeration value="Verified_Partial"/>
 *     &lt;enumeration value="Verify_Running"/>
 *     &lt;enumeration value="NotApplicable"/>
 *   &lt;/restriction>
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "SmVerificatinResultEnum")
@XmlEnum
public enum SmVerificatinResultEnum {

    /**
     * The XML carries the XmlEnumValue strings, not the constant names. Each string must equal the
     * constructor argument so that fromValue and JAXB agree.
     */
    @XmlEnumValue("NotVerified")
    NOT_VERIFIED("NotVerified"),
    @XmlEnumValue("Verified_OK")
    VERIFIED_OK("Verified_OK"),
    @XmlEnumValue("Verified_Failed")
    VERIFIED_FAILED("Verified_Failed"),
    @XmlEnumValue("Verified_Partial")
    VERIFIED_PARTIAL("Verified_Partial"),
    @XmlEnumValue("Verify_Running")
    VERIFY_RUNNING("Verify_Running"),
    @XmlEnumValue("NotApplicable")
    NOT_APPLICABLE("NotApplicable");
    private final String value;

    SmVerificatinResultEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "Verified_OK" maps to VERIFIED_OK but "VERIFIED_OK"
     * throws. Null or unknown input throws IllegalArgumentException.
     */
    public static SmVerificatinResultEnum fromValue(String v) {
        for (SmVerificatinResultEnum c: SmVerificatinResultEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
