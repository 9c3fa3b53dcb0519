/*
 * Lists the four secondary-backup choices for deletion and converts between each constant and the
 * exact string used in XML.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SmDeleteSecondaryBackup")
@XmlEnum
public enum SmDeleteSecondaryBackup {

    @XmlEnumValue("All")
    ALL("All"),
    @XmlEnumValue("Vault")
    VAULT("Vault"),
    @XmlEnumValue("Archive")
    ARCHIVE("Archive"),
    @XmlEnumValue("None")
    NONE("None");
    private final String value;

    SmDeleteSecondaryBackup(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear search: fromValue("Vault") returns VAULT, while "vault" or null
     * matches nothing and throws IllegalArgumentException.
     */
    public static SmDeleteSecondaryBackup fromValue(String v) {
        for (SmDeleteSecondaryBackup c: SmDeleteSecondaryBackup.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
