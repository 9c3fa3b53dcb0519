/*
 * Wraps a list of RestoreSnapshotResult objects for the ArrayOfRestoreSnapshotResult XML type. The
 * field is bound directly by JAXB, and the getter creates it lazily so callers never receive null
 * and can add entries straight away.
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
 * <p>Java class for ArrayOfRestoreSnapshotResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRestoreSnapshotResult", propOrder = {
    "restoreSnapshotResult"
})
public class ArrayOfRestoreSnapshotResult {

    // Items are written as "RestoreSnapshotResult" elements. A null item becomes a nil element
    // because the element is nillable.
    @XmlElement(name = "RestoreSnapshotResult", nillable = true)
    protected List<RestoreSnapshotResult> restoreSnapshotResult;

    // Returns the live list, so edits by the caller change this object directly; no setter is
    // provided.
    public List<RestoreSnapshotResult> getRestoreSnapshotResult() {
        // After unmarshalling XML with no matching children, the field is still null at this
        // point.
        if (restoreSnapshotResult == null) {
            restoreSnapshotResult = new ArrayList<>();
        }
        return this.restoreSnapshotResult;
    }

    // If nothing has called the getter yet, the list appears as null in this output.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
