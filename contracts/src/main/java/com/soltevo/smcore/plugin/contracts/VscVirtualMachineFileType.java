/*
 * Maps each XML enumeration string to a constant that keeps its exact string, so value() and
 * fromValue(String) convert in both directions; the strings mix capitalised and camel-case forms.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Vsc_VirtualMachineFileType.
 * 
 */
@XmlType(name = "Vsc_VirtualMachineFileType")
@XmlEnum
public enum VscVirtualMachineFileType {

    @XmlEnumValue("VirtualMachine")
    VIRTUAL_MACHINE("VirtualMachine"),
    @XmlEnumValue("VirtualDisk")
    VIRTUAL_DISK("VirtualDisk"),
    @XmlEnumValue("Snapshot")
    SNAPSHOT("Snapshot"),
    @XmlEnumValue("Swap")
    SWAP("Swap"),
    @XmlEnumValue("Configuration")
    CONFIGURATION("Configuration"),
    @XmlEnumValue("Log")
    LOG("Log"),
    @XmlEnumValue("RawDiskPhysical")
    RAW_DISK_PHYSICAL("RawDiskPhysical"),
    @XmlEnumValue("RawDiskVirtual")
    RAW_DISK_VIRTUAL("RawDiskVirtual"),
    @XmlEnumValue("config")
    CONFIG("config"),
    @XmlEnumValue("extendedConfig")
    EXTENDED_CONFIG("extendedConfig"),
    @XmlEnumValue("snapshotList")
    SNAPSHOT_LIST("snapshotList"),
    @XmlEnumValue("diskDescriptor")
    DISK_DESCRIPTOR("diskDescriptor"),
    @XmlEnumValue("diskExtent")
    DISK_EXTENT("diskExtent");
    /**
     * The exact XML form, which can differ from name(), e.g. VIRTUAL_DISK holds "VirtualDisk".
     */
    private final String value;

    VscVirtualMachineFileType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in order with a case-sensitive equals, so "config" yields CONFIG and never
     * CONFIGURATION; an unmatched or null input matches nothing and throws
     * IllegalArgumentException carrying that input.
     */
    public static VscVirtualMachineFileType fromValue(String v) {
        for (VscVirtualMachineFileType c : VscVirtualMachineFileType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
