/*
 * Carries SmSnapshotInfo items for JAXB as repeated SmSnapshotInfo XML elements, and the getter
 * creates the list on first use.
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
 * <p>Java class for ArrayOfSmSnapshotInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmSnapshotInfo", propOrder = {
    "smSnapshotInfo"
})
public class ArrayOfSmSnapshotInfo {

    // Bound directly by JAXB, and nillable permits null entries as nil elements.
    @XmlElement(name = "SmSnapshotInfo", nillable = true)
    protected List<SmSnapshotInfo> smSnapshotInfo;

    // Returns the live list, never a copy, so callers can add to it.
    public List<SmSnapshotInfo> getSmSnapshotInfo() {
        if (smSnapshotInfo == null) {
            smSnapshotInfo = new ArrayList<>();
        }
        return this.smSnapshotInfo;
    }

    @Override
    public String toString() {
        // Renders as JSON by reflection, where an untouched list is null.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
