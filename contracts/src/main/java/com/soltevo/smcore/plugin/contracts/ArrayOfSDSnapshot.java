/*
 * Binds the ArrayOfSDSnapshot XML type to a list of SDSnapshot objects. The field is filled
 * directly by JAXB, and callers use the getter, which creates an empty list when none exists.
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
 * <p>Java class for ArrayOfSDSnapshot complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSDSnapshot", propOrder = {
    "sdSnapshot"
})
public class ArrayOfSDSnapshot {

    // Each snapshot maps to an "SDSnapshot" element; null entries survive as nil elements because
    // it is nillable.
    @XmlElement(name = "SDSnapshot", nillable = true)
    protected List<SDSnapshot> sdSnapshot;

    // Returns the same mutable list each time, not a copy; there is no setter.
    public List<SDSnapshot> getSDSnapshot() {
        // Null until first access if unmarshalled XML had no snapshot elements.
        if (sdSnapshot == null) {
            sdSnapshot = new ArrayList<>();
        }
        return this.sdSnapshot;
    }

    // Before the getter runs, the field appears as null here.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
