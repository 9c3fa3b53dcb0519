/*
 * Binds the ArrayOfSmAppFileStorageGroup XML type to a list of SmAppFileStorageGroup objects. JAXB
 * fills the field directly when reading XML, and the getter creates an empty list on first use so
 * a new object can be populated without a setter.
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
 * <p>Java class for ArrayOfSmAppFileStorageGroup complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmAppFileStorageGroup", propOrder = {
    "smAppFileStorageGroup"
})
public class ArrayOfSmAppFileStorageGroup {

    // Each group is written as an "SmAppFileStorageGroup" element. Nillable lets a null group be
    // emitted as a nil element rather than skipped.
    @XmlElement(name = "SmAppFileStorageGroup", nillable = true)
    protected List<SmAppFileStorageGroup> smAppFileStorageGroup;

    // Returns the live backing list; changes through it are what get marshalled.
    public List<SmAppFileStorageGroup> getSmAppFileStorageGroup() {
        // Null for a new object or after XML with no group elements.
        if (smAppFileStorageGroup == null) {
            smAppFileStorageGroup = new ArrayList<>();
        }
        return this.smAppFileStorageGroup;
    }

    // Prints null for the field until the getter has created the list.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
