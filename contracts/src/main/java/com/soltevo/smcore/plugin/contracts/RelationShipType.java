/*
 * Maps the XML strings None, Mirror and Vault to upper-case constants, and value() and fromValue
 * convert using the stored string rather than the constant name.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RelationShipType.</p>
 */
@XmlType(name = "RelationShipType")
@XmlEnum
public enum RelationShipType {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Mirror")
    MIRROR("Mirror"),
    @XmlEnumValue("Vault")
    VAULT("Vault");
    private final String value;

    RelationShipType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A case-sensitive linear scan: "Mirror" returns MIRROR, but "MIRROR" or null matches nothing
     * and throws IllegalArgumentException.
     */
    public static RelationShipType fromValue(String v) {
        for (RelationShipType c: RelationShipType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
