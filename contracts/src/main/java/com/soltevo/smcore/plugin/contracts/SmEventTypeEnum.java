/*
 * Maps each event type string in the schema to a Java constant, so event types travel as strings
 * and are handled in code as enum values. JAXB uses the @XmlEnumValue on each constant when it
 * reads or writes XML. The same string is also passed to the constructor and kept in a field.
 * value() turns a constant into its string, and fromValue() turns a string back into a constant by
 * scanning every constant. Because both paths rely on the same text, a new constant needs
 * identical strings in its annotation and its constructor argument.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmEventTypeEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SmEventTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BackupStart"/>
 *     &lt;enumeration value="BackupComplete"/>
 *     &lt;enumeration value="BackupError"/>
 *     &lt;enumeration value="RestoreStart"/>
 *     &lt;enumeration value="RestoreComplete"/>
 *     &lt;enumeration value="RestoreError"/>
 *     &lt;enumeration value="CloneStart"/>
 *     &lt;enumeration value="CloneComplete"/>
 *     &lt;enumeration value="CloneError"/>
 *     &lt;enumeration value="VerifyStart"/>
 *     &lt;enumeration value="VerifyComplete"/>
 *     &lt;enumeration value="VerifyError"/>
 *     &lt;enumeration value="PolicyCreate"/>
 *     &lt;enumeration value="PolicyUpdate"/>
 *     &lt;enumeration value="PolicyDelete"/>
 *     &lt;enumeration value="DataSetCreate"/>
 *     &lt;enumeration value="DataSetUpdate"/>
 *     &lt;enumeration value="DataSetDelete"/>
 *     &lt;enumeration value="CloneDeleteStart"/>
 *     &lt;enumeration value="CloneDeleteComplete"/>
 *     &lt;enumeration value="CloneDeleteError"/>
 *     &lt;enumeration value="CatalogBackupStart"/>
 *     &lt;enumeration value="CatalogBackupComplete"/>
 *     &lt;enumeration value="CatalogBackupError"/>
 *     &lt;enumeration value="DeleteBackupStart"/>
 *     &lt;enumeration value="DeleteBackupComplete"/>
 *     &lt;enumeration value="DeleteBackupError"/>
 *     &lt;enumeration value="RepositoryRebuildStart"/>
 *     &lt;enumeration value="RepositoryRebuildComplete"/>
 *     &lt;enumeration value="RepositoryRebuildError"/>
 *     &lt;enumeration value="RepositoryFailoverComplete"/>
 *     &lt;enumeration value="RepositoryReplicationHealthy"/>
 *     &lt;enumeration value="RepositoryReplicationUnHealthy"/>
 *     &lt;enumeration value="RepositoryReplicationStatus"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "SmEventTypeEnum")
@XmlEnum
public enum SmEventTypeEnum {

    /**
     * The annotation string is what JAXB puts on the wire, and the constructor argument is what
     * value() and fromValue() use; if the two ever differ, XML binding and manual lookup will
     * disagree about the same constant.
     */
    @XmlEnumValue("BackupStart")
    BACKUP_START("BackupStart"),
    @XmlEnumValue("BackupComplete")
    BACKUP_COMPLETE("BackupComplete"),
    @XmlEnumValue("BackupError")
    BACKUP_ERROR("BackupError"),
    @XmlEnumValue("RestoreStart")
    RESTORE_START("RestoreStart"),
    @XmlEnumValue("RestoreComplete")
    RESTORE_COMPLETE("RestoreComplete"),
    @XmlEnumValue("RestoreError")
    RESTORE_ERROR("RestoreError"),
    @XmlEnumValue("CloneStart")
    CLONE_START("CloneStart"),
    @XmlEnumValue("CloneComplete")
    CLONE_COMPLETE("CloneComplete"),
    @XmlEnumValue("CloneError")
    CLONE_ERROR("CloneError"),
    @XmlEnumValue("VerifyStart")
    VERIFY_START("VerifyStart"),
    @XmlEnumValue("VerifyComplete")
    VERIFY_COMPLETE("VerifyComplete"),
    @XmlEnumValue("VerifyError")
    VERIFY_ERROR("VerifyError"),
    @XmlEnumValue("PolicyCreate")
    POLICY_CREATE("PolicyCreate"),
    @XmlEnumValue("PolicyUpdate")
    POLICY_UPDATE("PolicyUpdate"),
    @XmlEnumValue("PolicyDelete")
    POLICY_DELETE("PolicyDelete"),
    @XmlEnumValue("DataSetCreate")
    DATA_SET_CREATE("DataSetCreate"),
    @XmlEnumValue("DataSetUpdate")
    DATA_SET_UPDATE("DataSetUpdate"),
    @XmlEnumValue("DataSetDelete")
    DATA_SET_DELETE("DataSetDelete"),
    @XmlEnumValue("CloneDeleteStart")
    CLONE_DELETE_START("CloneDeleteStart"),
    @XmlEnumValue("CloneDeleteComplete")
    CLONE_DELETE_COMPLETE("CloneDeleteComplete"),
    @XmlEnumValue("CloneDeleteError")
    CLONE_DELETE_ERROR("CloneDeleteError"),
    @XmlEnumValue("CatalogBackupStart")
    CATALOG_BACKUP_START("CatalogBackupStart"),
    @XmlEnumValue("CatalogBackupComplete")
    CATALOG_BACKUP_COMPLETE("CatalogBackupComplete"),
    @XmlEnumValue("CatalogBackupError")
    CATALOG_BACKUP_ERROR("CatalogBackupError"),
    @XmlEnumValue("DeleteBackupStart")
    DELETE_BACKUP_START("DeleteBackupStart"),
    @XmlEnumValue("DeleteBackupComplete")
    DELETE_BACKUP_COMPLETE("DeleteBackupComplete"),
    @XmlEnumValue("DeleteBackupError")
    DELETE_BACKUP_ERROR("DeleteBackupError"),
    @XmlEnumValue("RepositoryRebuildStart")
    REPOSITORY_REBUILD_START("RepositoryRebuildStart"),
    @XmlEnumValue("RepositoryRebuildComplete")
    REPOSITORY_REBUILD_COMPLETE("RepositoryRebuildComplete"),
    @XmlEnumValue("RepositoryRebuildError")
    REPOSITORY_REBUILD_ERROR("RepositoryRebuildError"),
    @XmlEnumValue("RepositoryFailoverComplete")
    REPOSITORY_FAILOVER_COMPLETE("RepositoryFailoverComplete"),
    @XmlEnumValue("RepositoryReplicationHealthy")
    REPOSITORY_REPLICATION_HEALTHY("RepositoryReplicationHealthy"),
    /**
     * The constant name splits the word as UN_HEALTHY, but the wire string keeps the mixed-case
     * form "RepositoryReplicationUnHealthy", and fromValue() must be given that exact text.
     */
    @XmlEnumValue("RepositoryReplicationUnHealthy")
    REPOSITORY_REPLICATION_UN_HEALTHY("RepositoryReplicationUnHealthy"),
    @XmlEnumValue("RepositoryReplicationStatus")
    REPOSITORY_REPLICATION_STATUS("RepositoryReplicationStatus");
    /**
     * Holds the schema string for this constant; it is final and assigned once, when the constant
     * is built.
     */
    private final String value;

    SmEventTypeEnum(String v) {
        value = v;
    }

    /**
     * Returns the schema form rather than the Java name: CLONE_DELETE_START.value() gives
     * "CloneDeleteStart", while name() would give "CLONE_DELETE_START".
     */
    public String value() {
        return value;
    }

    /**
     * Reverses value() with a linear scan over all 34 constants in declaration order and returns
     * the first one whose string matches.
     */
    public static SmEventTypeEnum fromValue(String v) {
        for (SmEventTypeEnum c: SmEventTypeEnum.values()) {
            // The match is exact and case-sensitive, so "backupstart" matches nothing. A null
            // argument also matches nothing, because equals returns false for null and no
            // constant's value is null.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant matched, including for null input; the exception message is the
        // input itself, so fromValue("BackupStarted") throws with the message "BackupStarted".
        throw new IllegalArgumentException(v);
    }

}
