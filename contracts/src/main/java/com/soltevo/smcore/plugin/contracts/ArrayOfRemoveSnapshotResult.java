/*
 * Wraps a list of RemoveSnapshotResult objects for the ArrayOfRemoveSnapshotResult XML type. JAXB
 * fills the field directly on unmarshalling, and code reads or adds entries through the single
 * getter, which creates the list on demand.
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
 * <p>Java class for ArrayOfRemoveSnapshotResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRemoveSnapshotResult", propOrder = {
    "removeSnapshotResult"
})
public class ArrayOfRemoveSnapshotResult {

    // Each list item becomes a "RemoveSnapshotResult" element. Because it is nillable, a null item
    // is written as a nil element, so element positions are kept.
    @XmlElement(name = "RemoveSnapshotResult", nillable = true)
    protected List<RemoveSnapshotResult> removeSnapshotResult;

    // Returns the same mutable list on every call; with no setter, adding to this list is the only
    // way to populate it.
    public List<RemoveSnapshotResult> getRemoveSnapshotResult() {
        // Remains null when unmarshalled XML had no matching elements, until this first access.
        if (removeSnapshotResult == null) {
            removeSnapshotResult = new ArrayList<>();
        }
        return this.removeSnapshotResult;
    }

    // Shows the field as null if the getter has never been called, and as the list's contents
    // otherwise.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
