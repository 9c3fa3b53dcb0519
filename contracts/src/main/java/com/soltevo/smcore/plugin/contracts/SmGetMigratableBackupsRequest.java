/*
 * Request that extends SmMigrationRequest rather than SmRequest, carrying proposed protection
 * groups and an orphaned-backups flag. Its elements appear in the order ProposedDatasets, then
 * OrphanedBackups.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetMigratableBackupsRequest", propOrder = {
    "proposedDatasets",
    "orphanedBackups"
})
public class SmGetMigratableBackupsRequest extends SmMigrationRequest {

    @XmlElement(name = "ProposedDatasets")
    protected ArrayOfSmProtectionGroup proposedDatasets;
    // The flag is a primitive boolean, so it defaults to false and is always written as true or
    // false; a request missing the element unmarshals with false.
    @XmlElement(name = "OrphanedBackups")
    protected boolean orphanedBackups;

    public ArrayOfSmProtectionGroup getProposedDatasets() {
        return this.proposedDatasets;
    }

    public void setProposedDatasets(final ArrayOfSmProtectionGroup value) {
        this.proposedDatasets = value;
    }

    public boolean isOrphanedBackups() {
        return orphanedBackups;
    }

    public void setOrphanedBackups(final boolean value) {
        this.orphanedBackups = value;
    }

    // Reflection output includes fields inherited from SmMigrationRequest and above.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
