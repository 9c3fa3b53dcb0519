package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmTaskCode.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <p> <pre> &lt;simpleType name="SmTaskCode"&gt; &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt; &lt;enumeration value="None"/&gt; &lt;enumeration value="Quiesce"/&gt; &lt;enumeration value="Snapshot"/&gt; &lt;enumeration value="Unquiesce"/&gt; &lt;enumeration value="GetMetadata"/&gt; &lt;enumeration value="RegisterBackup"/&gt; &lt;enumeration value="PreRestore"/&gt; &lt;enumeration value="PreRestoreLockDismountVolume"/&gt; &lt;enumeration value="Restore"/&gt; &lt;enumeration value="RestoreMountCopy"/&gt; &lt;enumeration value="RestoreSFSR"/&gt; &lt;enumeration value="RestoreSingleFileRestore"/&gt; &lt;enumeration value="RestoreFromSecondarySMB"/&gt; &lt;enumeration value="RestoreFromSecondarySAN"/&gt; &lt;enumeration value="PostRestore"/&gt; &lt;enumeration value="PostRestoreUnlockMountVolume"/&gt; &lt;enumeration value="Clone"/&gt; &lt;enumeration value="DeleteClone"/&gt; &lt;enumeration value="PostDeleteClone"/&gt; &lt;enumeration value="DiscoverResources"/&gt; &lt;enumeration value="CreateStorage"/&gt; &lt;enumeration value="CreateStorageCreateLun"/&gt; &lt;enumeration value="DeleteStorage"/&gt; &lt;enumeration value="DeleteStorageDeleteLun"/&gt; &lt;enumeration value="ConnectStorage"/&gt; &lt;enumeration value="DisconnectStorage"/&gt; &lt;enumeration value="ExpandStorage"/&gt; &lt;enumeration value="ExpandStorageExpandSize"/&gt; &lt;enumeration value="ExpandStorageShrinkSize"/&gt; &lt;enumeration value="MapLun"/&gt; &lt;enumeration value="UnmapLun"/&gt; &lt;enumeration value="RescanBus"/&gt; &lt;enumeration value="CreateWindowFilesystem"/&gt; &lt;enumeration value="ConfigureService"/&gt; &lt;/restriction&gt; &lt;/simpleType&gt; </pre>
 *
 */
@XmlType(name = "SmTaskCode")
@XmlEnum
public enum SmTaskCode {

    /**
     * Only the XmlEnumValue string and the matching constructor argument travel over XML. Renaming
     * a constant does not change the wire format, but editing a string does.
     */
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Quiesce")
    QUIESCE("Quiesce"),
    @XmlEnumValue("Snapshot")
    SNAPSHOT("Snapshot"),
    @XmlEnumValue("Unquiesce")
    UNQUIESCE("Unquiesce"),
    @XmlEnumValue("GetMetadata")
    GET_METADATA("GetMetadata"),
    @XmlEnumValue("RegisterBackup")
    REGISTER_BACKUP("RegisterBackup"),
    @XmlEnumValue("PreRestore")
    PRE_RESTORE("PreRestore"),
    @XmlEnumValue("PreRestoreLockDismountVolume")
    PRE_RESTORE_LOCK_DISMOUNT_VOLUME("PreRestoreLockDismountVolume"),
    @XmlEnumValue("Restore")
    RESTORE("Restore"),
    @XmlEnumValue("RestoreMountCopy")
    RESTORE_MOUNT_COPY("RestoreMountCopy"),
    /**
     * "RestoreSFSR" and "RestoreSingleFileRestore" are separate wire values. fromValue returns a
     * different constant for each and treats neither as an alias of the other.
     */
    @XmlEnumValue("RestoreSFSR")
    RESTORE_SFSR("RestoreSFSR"),
    @XmlEnumValue("RestoreSingleFileRestore")
    RESTORE_SINGLE_FILE_RESTORE("RestoreSingleFileRestore"),
    @XmlEnumValue("RestoreFromSecondarySMB")
    RESTORE_FROM_SECONDARY_SMB("RestoreFromSecondarySMB"),
    @XmlEnumValue("RestoreFromSecondarySAN")
    RESTORE_FROM_SECONDARY_SAN("RestoreFromSecondarySAN"),
    @XmlEnumValue("PostRestore")
    POST_RESTORE("PostRestore"),
    @XmlEnumValue("PostRestoreUnlockMountVolume")
    POST_RESTORE_UNLOCK_MOUNT_VOLUME("PostRestoreUnlockMountVolume"),
    @XmlEnumValue("Clone")
    CLONE("Clone"),
    @XmlEnumValue("DeleteClone")
    DELETE_CLONE("DeleteClone"),
    @XmlEnumValue("PostDeleteClone")
    POST_DELETE_CLONE("PostDeleteClone"),
    @XmlEnumValue("DiscoverResources")
    DISCOVER_RESOURCES("DiscoverResources"),
    @XmlEnumValue("CreateStorage")
    CREATE_STORAGE("CreateStorage"),
    @XmlEnumValue("CreateStorageCreateLun")
    CREATE_STORAGE_CREATE_LUN("CreateStorageCreateLun"),
    @XmlEnumValue("DeleteStorage")
    DELETE_STORAGE("DeleteStorage"),
    @XmlEnumValue("DeleteStorageDeleteLun")
    DELETE_STORAGE_DELETE_LUN("DeleteStorageDeleteLun"),
    @XmlEnumValue("ConnectStorage")
    CONNECT_STORAGE("ConnectStorage"),
    @XmlEnumValue("DisconnectStorage")
    DISCONNECT_STORAGE("DisconnectStorage"),
    @XmlEnumValue("ExpandStorage")
    EXPAND_STORAGE("ExpandStorage"),
    @XmlEnumValue("ExpandStorageExpandSize")
    EXPAND_STORAGE_EXPAND_SIZE("ExpandStorageExpandSize"),
    @XmlEnumValue("ExpandStorageShrinkSize")
    EXPAND_STORAGE_SHRINK_SIZE("ExpandStorageShrinkSize"),
    @XmlEnumValue("MapLun")
    MAP_LUN("MapLun"),
    @XmlEnumValue("UnmapLun")
    UNMAP_LUN("UnmapLun"),
    @XmlEnumValue("RescanBus")
    RESCAN_BUS("RescanBus"),
    @XmlEnumValue("CreateWindowFilesystem")
    CREATE_WINDOW_FILESYSTEM("CreateWindowFilesystem"),
    @XmlEnumValue("ConfigureService")
    CONFIGURE_SERVICE("ConfigureService");
    /**
     * This field holds the exact wire string. value() returns it for callers that compare codes or
     * build XML by text.
     */
    private final String value;

    /**
     * Ordinals follow declaration order. Inserting a constant mid-list shifts every later ordinal,
     * which affects any code that stores ordinal() or depends on the order of values().
     */
    SmTaskCode(String v) {
        value = v;
    }

    /**
     *
     * @return value of this enum
     */
    public String value() {
        return value;
    }

    /**
     * This scans all 34 constants in declaration order for an exact, case-sensitive match. Null or
     * "quiesce" throws IllegalArgumentException whose message is the input.
     */
    public static SmTaskCode fromValue(String v) {
        for (SmTaskCode c : SmTaskCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
