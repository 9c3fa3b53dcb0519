/*
 * Wraps a list of RenameSnapshotResult objects for the ArrayOfRenameSnapshotResult XML type. JAXB
 * sets the field directly during unmarshalling, while Java callers use the getter, which builds an
 * empty list the first time it is needed.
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
 * <p>Java class for ArrayOfRenameSnapshotResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRenameSnapshotResult", propOrder = {
    "renameSnapshotResult"
})
public class ArrayOfRenameSnapshotResult {

    // Each item maps to a "RenameSnapshotResult" element. Nillable means a null item is emitted as
    // a nil element rather than dropped.
    @XmlElement(name = "RenameSnapshotResult", nillable = true)
    protected List<RenameSnapshotResult> renameSnapshotResult;

    // Gives out the live backing list rather than a copy; changes made through it are what get
    // marshalled, since there is no setter.
    public List<RenameSnapshotResult> getRenameSnapshotResult() {
        // Null here means either a new object or XML that contained no such elements.
        if (renameSnapshotResult == null) {
            renameSnapshotResult = new ArrayList<>();
        }
        return this.renameSnapshotResult;
    }

    // Prints null for the field until the getter has created the list.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
