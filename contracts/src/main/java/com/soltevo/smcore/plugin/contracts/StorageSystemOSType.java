/*
 * Lists the storage operating system types known to the XML contract and ties each constant to its
 * exact wire text, which value() returns and fromValue() maps back.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StorageSystemOSType")
@XmlEnum
public enum StorageSystemOSType {

    @XmlEnumValue("DataOntap")
    DATA_ONTAP("DataOntap"),
    @XmlEnumValue("Flashray")
    FLASHRAY("Flashray"),
    @XmlEnumValue("Eseries")
    ESERIES("Eseries"),
    @XmlEnumValue("DataOntapCluster")
    DATA_ONTAP_CLUSTER("DataOntapCluster"),
    @XmlEnumValue("AltaVault")
    ALTA_VAULT("AltaVault");
    private final String value;

    StorageSystemOSType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up by exact, case-sensitive text. An unknown string or null throws
     * IllegalArgumentException with the input as its message.
     */
    public static StorageSystemOSType fromValue(String v) {
        for (StorageSystemOSType c : StorageSystemOSType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
