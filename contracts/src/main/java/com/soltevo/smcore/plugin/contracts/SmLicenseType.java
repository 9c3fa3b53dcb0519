package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmLicenseType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SmLicenseType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="SnapCenterStandard"/>
 *     &lt;enumeration value="SnapCenterAdanced"/>
 *     &lt;enumeration value="SnapCenterFileService"/>
 *     &lt;enumeration value="SnapCenterStandardTrial"/>
 *     &lt;enumeration value="SnapCenterAdancedTrial"/>
 *     &lt;enumeration value="SnapCenterFileServiceTrial"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SmLicenseType")
@XmlEnum
public enum SmLicenseType {

    /**
     * Each constant carries its wire string twice: in the annotation for JAXB and in the
     * constructor for value() and fromValue(). The two must stay identical, including the Adanced
     * spelling, or JAXB and fromValue disagree.
     */
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("SnapCenterStandard")
    SNAP_CENTER_STANDARD("SnapCenterStandard"),
    @XmlEnumValue("SnapCenterAdanced")
    SNAP_CENTER_ADANCED("SnapCenterAdanced"),
    @XmlEnumValue("SnapCenterFileService")
    SNAP_CENTER_FILE_SERVICE("SnapCenterFileService"),
    @XmlEnumValue("SnapCenterStandardTrial")
    SNAP_CENTER_STANDARD_TRIAL("SnapCenterStandardTrial"),
    @XmlEnumValue("SnapCenterAdancedTrial")
    SNAP_CENTER_ADANCED_TRIAL("SnapCenterAdancedTrial"),
    @XmlEnumValue("SnapCenterFileServiceTrial")
    SNAP_CENTER_FILE_SERVICE_TRIAL("SnapCenterFileServiceTrial");
    private final String value;

    SmLicenseType(String v) {
        value = v;
    }

    /**
     * Returns the {@code String} value of this enum value.
     * 
     * @return
     *     The {@code String} value of this enum value.
     */
    public String value() {
        return value;
    }

    /**
     * Returns the {@link SmLicenseType} enum value representing this {@code String} value.
     * 
     * @param v The {@code String} value of the desired {@link SmLicenseType} enum value.
     * 
     * @return
     *     The {@link SmLicenseType} enum value representing this {@code String} value.
     * 
     * @throws IllegalArgumentException
     *     If no {@link SmLicenseType} enum value represents this {@code String} value.
     */
    public static SmLicenseType fromValue(String v) {
        // Linear, case-sensitive match on the wire string, not the constant name;
        // SNAP_CENTER_STANDARD is found only by "SnapCenterStandard".
        for (SmLicenseType c: SmLicenseType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Also reached for null input, since equals(null) is false; the message is the rejected
        // string.
        throw new IllegalArgumentException(v);
    }

}
