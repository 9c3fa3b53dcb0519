/*
 * Lists the volume security styles in the XML contract, each tied to its wire text through value()
 * and fromValue().
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VolumeSecurityStyle")
@XmlEnum
public enum VolumeSecurityStyle {

    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    NTFS("NTFS"),
    @XmlEnumValue("Mixed")
    MIXED("Mixed"),
    @XmlEnumValue("Unified")
    UNIFIED("Unified"),
    @XmlEnumValue("Unix")
    UNIX("Unix");
    private final String value;

    VolumeSecurityStyle(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Text match is case-sensitive: "Unix" resolves, but "UNIX" throws.
     */
    public static VolumeSecurityStyle fromValue(String v) {
        for (VolumeSecurityStyle c : VolumeSecurityStyle.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
