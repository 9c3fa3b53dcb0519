/*
 * Maps each kind of storage resource to the exact string that stands for it in XML. Every constant
 * carries its wire string twice: once in @XmlEnumValue, which JAXB uses, and once as a constructor
 * argument, which value() and fromValue use. For example SD_HOST is written as "SDHost". value()
 * turns a constant into its string, and fromValue turns a string back into a constant by scanning
 * every constant in declaration order.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ResourceType")
@XmlEnum
public enum ResourceType {

    @XmlEnumValue("SDBaseDevice")
    SD_BASE_DEVICE("SDBaseDevice"),
    @XmlEnumValue("SDHostCluster")
    SD_HOST_CLUSTER("SDHostCluster"),
    @XmlEnumValue("SDHost")
    SD_HOST("SDHost"),
    @XmlEnumValue("SDProductInfo")
    SD_PRODUCT_INFO("SDProductInfo"),
    @XmlEnumValue("SDDiskGroup")
    SD_DISK_GROUP("SDDiskGroup"),
    @XmlEnumValue("SDHostVolume")
    SD_HOST_VOLUME("SDHostVolume"),
    @XmlEnumValue("SDFileSystem")
    SD_FILE_SYSTEM("SDFileSystem"),
    @XmlEnumValue("SDInitiatorPort")
    SD_INITIATOR_PORT("SDInitiatorPort"),
    @XmlEnumValue("SDTargetPort")
    SD_TARGET_PORT("SDTargetPort"),
    @XmlEnumValue("SDFile")
    SD_FILE("SDFile"),
    @XmlEnumValue("SDDirectory")
    SD_DIRECTORY("SDDirectory"),
    @XmlEnumValue("SDStorageSnapshot")
    SD_STORAGE_SNAPSHOT("SDStorageSnapshot"),
    @XmlEnumValue("SDStorageLunPath")
    SD_STORAGE_LUN_PATH("SDStorageLunPath"),
    @XmlEnumValue("SDRecursiveDir")
    SD_RECURSIVE_DIR("SDRecursiveDir"),
    @XmlEnumValue("SDSMBShare")
    SDSMB_SHARE("SDSMBShare"),
    @XmlEnumValue("SDStorageVolume")
    SD_STORAGE_VOLUME("SDStorageVolume"),
    @XmlEnumValue("SDStorageDir")
    SD_STORAGE_DIR("SDStorageDir"),
    @XmlEnumValue("SDStorageFile")
    SD_STORAGE_FILE("SDStorageFile"),
    @XmlEnumValue("SDVirtualDisk")
    SD_VIRTUAL_DISK("SDVirtualDisk"),
    @XmlEnumValue("SDVirtualDisk_VMDK")
     SD_VIRTUAL_DISK_VMDK ("SDVirtualDisk_VMDK"),
    @XmlEnumValue("SDVirtualDisk_VHDX")
     SD_VIRTUAL_DISK_VHDX ("SDVirtualDisk_VHDX"),
    @XmlEnumValue("SDVirtualDisk_KVM")
     SD_VIRTUAL_DISK_KVM ("SDVirtualDisk_KVM"),
    @XmlEnumValue("SDVirtualDisk_Xen")
     SD_VIRTUAL_DISK_XEN ("SDVirtualDisk_Xen"),
    @XmlEnumValue("SDNASDir")
    SDNAS_DIR("SDNASDir"),
    @XmlEnumValue("SDNFSMountPoint")
    SDNFS_MOUNT_POINT("SDNFSMountPoint"),
    @XmlEnumValue("SDSANMountPoint")
    SDSAN_MOUNT_POINT("SDSANMountPoint"),
    @XmlEnumValue("SDHostDevice")
    SD_HOST_DEVICE("SDHostDevice"),
    @XmlEnumValue("SDASMDiskGroup")
    SDASM_DISK_GROUP("SDASMDiskGroup");
    private final String value;

    ResourceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: "SDHost" returns SD_HOST. "sdhost", an unknown name or
     * null matches no constant, so the loop ends and an IllegalArgumentException is thrown with
     * the input as its message.
     */
    public static ResourceType fromValue(String v) {
        for (ResourceType c : ResourceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
