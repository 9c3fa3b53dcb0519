/*
 * Binds a list of SmMigratableBackupGroup items to the ArrayOfSmMigratableBackupGroup XML type
 * through JAXB field access. The getter creates the list when first needed, and toString reports
 * it as JSON-style text.
 */
package com.soltevo.smcore.plugin.contracts;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for ArrayOfSmMigratableBackupGroup complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmMigratableBackupGroup", propOrder = {
    "smMigratableBackupGroup"
})
public class ArrayOfSmMigratableBackupGroup {

    // Each group in the list becomes one SmMigratableBackupGroup element; null groups are written
    // as nil elements.
    @XmlElement(name = "SmMigratableBackupGroup", nillable = true)
    protected List<SmMigratableBackupGroup> smMigratableBackupGroup;

    // Returns the backing list, so changes made through it show up in this object.
    public List<SmMigratableBackupGroup> getSmMigratableBackupGroup() {
        if (smMigratableBackupGroup == null) {
            smMigratableBackupGroup = new ArrayList<>();
        }
        return this.smMigratableBackupGroup;
    }

    @Override
    public String toString() {
        // Shows null until the list has been created.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
