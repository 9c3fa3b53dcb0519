/*
 * Returns two independent lists, an ArrayOfSmMigratableBackupGroup under BackupGroups and an
 * ArrayOfSmNonMigratableData under NonMigratableBackups, written in that order. Neither is
 * required, and the two fields are set and read separately.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetMigratableBackupsResponse", propOrder = {
    "backupGroups",
    "nonMigratableBackups"
})
public class SmGetMigratableBackupsResponse extends SmResponse {

    // Either element may be absent: null is omitted on marshal, so a reply can carry one list and
    // not the other, and readers see null for the missing one.
    @XmlElement(name = "BackupGroups")
    protected ArrayOfSmMigratableBackupGroup backupGroups;
    @XmlElement(name = "NonMigratableBackups")
    protected ArrayOfSmNonMigratableData nonMigratableBackups;

    public ArrayOfSmMigratableBackupGroup getBackupGroups() {
        return this.backupGroups;
    }

    public void setBackupGroups(final ArrayOfSmMigratableBackupGroup value) {
        this.backupGroups = value;
    }

    public ArrayOfSmNonMigratableData getNonMigratableBackups() {
        return this.nonMigratableBackups;
    }

    public void setNonMigratableBackups(final ArrayOfSmNonMigratableData value) {
        this.nonMigratableBackups = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
