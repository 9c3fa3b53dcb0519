/*
 * Maps six XML enumeration strings that name virtual resource kinds to Java constants; value()
 * returns the exact wire string, and fromValue reverses that mapping with a linear scan over
 * values().
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmCoreVirtualResourceType.
 * 
 */
@XmlType(name = "SmCoreVirtualResourceType")
@XmlEnum
public enum SmCoreVirtualResourceType {

    /**
     * Each annotation string must equal the constructor argument beside it, because JAXB reads the
     * annotation while value() and fromValue read the field.
     */
    @XmlEnumValue("SMCoreHyperv")
    SM_CORE_HYPERV("SMCoreHyperv"), @XmlEnumValue("SMCoreVmware")
    SM_CORE_VMWARE("SMCoreVmware"), @XmlEnumValue("SMCoreHypervVHD")
    SM_CORE_HYPERV_VHD("SMCoreHypervVHD"), @XmlEnumValue("SMCoreHypervPT")
    SM_CORE_HYPERV_PT("SMCoreHypervPT"), @XmlEnumValue("SMCoreVmwareVMDK")
    SM_CORE_VMWARE_VMDK("SMCoreVmwareVMDK"), @XmlEnumValue("SMCoreVmwareRDM")
    SM_CORE_VMWARE_RDM("SMCoreVmwareRDM");
    private final String value;

    SmCoreVirtualResourceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Unknown input, differently cased input and null all fall through to
     * IllegalArgumentException.
     */
    public static SmCoreVirtualResourceType fromValue(String v) {
        for (SmCoreVirtualResourceType c : SmCoreVirtualResourceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
