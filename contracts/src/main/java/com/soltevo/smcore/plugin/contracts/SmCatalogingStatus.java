package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmCatalogingStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SmCatalogingStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NotCataloged"/>
 *     &lt;enumeration value="Cataloged"/>
 *     &lt;enumeration value="Failed"/>
 *     &lt;enumeration value="Running"/>
 *     &lt;enumeration value="Partial"/>
 *     &lt;enumeration value="NotApplicable"/>
 *     &lt;enumeration value="Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SmCatalogingStatus")
@XmlEnum
public enum SmCatalogingStatus {

    /**
     * The XML strings are camel case ("NotCataloged") while the constants are upper snake case.
     * XmlEnumValue maps one to the other, and value keeps the same string for fromValue.
     */
    @XmlEnumValue("NotCataloged")
    NOT_CATALOGED("NotCataloged"),
    @XmlEnumValue("Cataloged")
    CATALOGED("Cataloged"),
    @XmlEnumValue("Failed")
    FAILED("Failed"),
    @XmlEnumValue("Running")
    RUNNING("Running"),
    @XmlEnumValue("Partial")
    PARTIAL("Partial"),
    @XmlEnumValue("NotApplicable")
    NOT_APPLICABLE("NotApplicable"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    private final String value;

    SmCatalogingStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML string: "Cataloged" maps to CATALOGED, "CATALOGED"
     * throws.
     */
    public static SmCatalogingStatus fromValue(String v) {
        for (SmCatalogingStatus c: SmCatalogingStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null also ends here, as equals(null) never matches.
        throw new IllegalArgumentException(v);
    }

}
