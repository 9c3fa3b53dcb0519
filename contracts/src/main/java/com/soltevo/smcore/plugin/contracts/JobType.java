package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for JobType.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="JobType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="None"/&gt;
 *     &lt;enumeration value="Backup"/&gt;
 *     &lt;enumeration value="Restore"/&gt;
 *     &lt;enumeration value="Replication"/&gt;
 *     &lt;enumeration value="Retention"/&gt;
 *     &lt;enumeration value="Verification"/&gt;
 *     &lt;enumeration value="Plugin_Installation"/&gt;
 *     &lt;enumeration value="Clone"/&gt;
 *     &lt;enumeration value="DeleteClone"/&gt;
 *     &lt;enumeration value="CloneLifeCycle"/&gt;
 *     &lt;enumeration value="Dataset"/&gt;
 *     &lt;enumeration value="Host"/&gt;
 *     &lt;enumeration value="Policy"/&gt;
 *     &lt;enumeration value="Discovery"/&gt;
 *     &lt;enumeration value="AttachPolicy"/&gt;
 *     &lt;enumeration value="DetachPolicy"/&gt;
 *     &lt;enumeration value="StorageConnection"/&gt;
 *     &lt;enumeration value="LicenseCheck"/&gt;
 *     &lt;enumeration value="MountBackup"/&gt;
 *     &lt;enumeration value="UnmountBackup"/&gt;
 *     &lt;enumeration value="RegisterMount"/&gt;
 *     &lt;enumeration value="GetMount"/&gt;
 *     &lt;enumeration value="DeleteMount"/&gt;
 *     &lt;enumeration value="Provision"/&gt;
 *     &lt;enumeration value="Maintenance"/&gt;
 *     &lt;enumeration value="Plugin"/&gt;
 *     &lt;enumeration value="Plugin_Uninstallation"/&gt;
 *     &lt;enumeration value="ProtectRepository"/&gt;
 *     &lt;enumeration value="ConfigureResources"/&gt;
 *     &lt;enumeration value="CatalogBackup"/&gt;
 *     &lt;enumeration value="UncatalogBackup"/&gt;
 *     &lt;enumeration value="Resource"/&gt;
 *     &lt;enumeration value="ApplyProtection"/&gt;
 *     &lt;enumeration value="Catalog"/&gt;
 *     &lt;enumeration value="Plugin_Modify"/&gt;
 *     &lt;enumeration value="RepositoryManagement"/&gt;
 *     &lt;enumeration value="RemoveProtection"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "JobType")
@XmlEnum
public enum JobType {

    /**
     * Each XmlEnumValue must stay identical to its constructor string. Wire values differ from the
     * constant names, for example "DeleteClone" versus DELETE_CLONE. Enum.valueOf on a wire string
     * therefore fails, so use fromValue.
     */
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Backup")
    BACKUP("Backup"),
    @XmlEnumValue("Restore")
    RESTORE("Restore"),
    @XmlEnumValue("Replication")
    REPLICATION("Replication"),
    @XmlEnumValue("Retention")
    RETENTION("Retention"),
    @XmlEnumValue("Verification")
    VERIFICATION("Verification"),
    /**
     * The wire form keeps the underscore, "Plugin_Installation", unlike the camel-case values
     * around it. The same holds for Plugin_Uninstallation and Plugin_Modify, and these strings
     * must be matched exactly.
     */
    @XmlEnumValue("Plugin_Installation")
    PLUGIN_INSTALLATION("Plugin_Installation"),
    @XmlEnumValue("Clone")
    CLONE("Clone"),
    @XmlEnumValue("DeleteClone")
    DELETE_CLONE("DeleteClone"),
    @XmlEnumValue("CloneLifeCycle")
    CLONE_LIFE_CYCLE("CloneLifeCycle"),
    @XmlEnumValue("Dataset")
    DATASET("Dataset"),
    @XmlEnumValue("Host")
    HOST("Host"),
    @XmlEnumValue("Policy")
    POLICY("Policy"),
    @XmlEnumValue("Discovery")
    DISCOVERY("Discovery"),
    @XmlEnumValue("AttachPolicy")
    ATTACH_POLICY("AttachPolicy"),
    @XmlEnumValue("DetachPolicy")
    DETACH_POLICY("DetachPolicy"),
    @XmlEnumValue("StorageConnection")
    STORAGE_CONNECTION("StorageConnection"),
    @XmlEnumValue("LicenseCheck")
    LICENSE_CHECK("LicenseCheck"),
    @XmlEnumValue("MountBackup")
    MOUNT_BACKUP("MountBackup"),
    @XmlEnumValue("UnmountBackup")
    UNMOUNT_BACKUP("UnmountBackup"),
    @XmlEnumValue("RegisterMount")
    REGISTER_MOUNT("RegisterMount"),
    @XmlEnumValue("GetMount")
    GET_MOUNT("GetMount"),
    @XmlEnumValue("DeleteMount")
    DELETE_MOUNT("DeleteMount"),
    @XmlEnumValue("Provision")
    PROVISION("Provision"),
    @XmlEnumValue("Maintenance")
    MAINTENANCE("Maintenance"),
    @XmlEnumValue("Plugin")
    PLUGIN("Plugin"),
    @XmlEnumValue("Plugin_Uninstallation")
    PLUGIN_UNINSTALLATION("Plugin_Uninstallation"),
    @XmlEnumValue("ProtectRepository")
    PROTECT_REPOSITORY("ProtectRepository"),
    @XmlEnumValue("ConfigureResources")
    CONFIGURE_RESOURCES("ConfigureResources"),
    @XmlEnumValue("CatalogBackup")
    CATALOG_BACKUP("CatalogBackup"),
    @XmlEnumValue("UncatalogBackup")
    UNCATALOG_BACKUP("UncatalogBackup"),
    @XmlEnumValue("Resource")
    RESOURCE("Resource"),
    @XmlEnumValue("ApplyProtection")
    APPLY_PROTECTION("ApplyProtection"),
    @XmlEnumValue("Catalog")
    CATALOG("Catalog"),
    @XmlEnumValue("Plugin_Modify")
    PLUGIN_MODIFY("Plugin_Modify"),
    @XmlEnumValue("RepositoryManagement")
    REPOSITORY_MANAGEMENT("RepositoryManagement"),
    /**
     * New constants go before the semicolon. Appending keeps every existing ordinal, while
     * inserting in the middle shifts all later ones.
     */
    @XmlEnumValue("RemoveProtection")
    REMOVE_PROTECTION("RemoveProtection");
    private final String value;

    JobType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear scan over the 37 constants with a case-sensitive match, so "backup" does
     * not find BACKUP. Unknown or null input throws IllegalArgumentException and never falls back
     * to NONE.
     */
    public static JobType fromValue(String v) {
        for (JobType c : JobType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
