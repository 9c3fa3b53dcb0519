/*
 * Wraps SmSnapshotLocatorInfo entries that JAXB maps to repeated SmSnapshotLocatorInfo elements,
 * and callers read and extend the lazily created list from the getter.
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
 * <p>Java class for ArrayOfSmSnapshotLocatorInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmSnapshotLocatorInfo", propOrder = {
    "smSnapshotLocatorInfo"
})
public class ArrayOfSmSnapshotLocatorInfo {

    // FIELD access has JAXB set this field directly, and null entries round-trip as nil elements.
    @XmlElement(name = "SmSnapshotLocatorInfo", nillable = true)
    protected List<SmSnapshotLocatorInfo> smSnapshotLocatorInfo;

    // Creates an empty list when none exists, then returns that same instance on each call.
    public List<SmSnapshotLocatorInfo> getSmSnapshotLocatorInfo() {
        if (smSnapshotLocatorInfo == null) {
            smSnapshotLocatorInfo = new ArrayList<>();
        }
        return this.smSnapshotLocatorInfo;
    }

    @Override
    public String toString() {
        // Prints the fields as JSON by reflection, and the list shows null before creation.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
