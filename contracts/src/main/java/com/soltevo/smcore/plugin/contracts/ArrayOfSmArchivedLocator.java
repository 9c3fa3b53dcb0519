/*
 * Binds the ArrayOfSmArchivedLocator XML type to a list of SmArchivedLocator objects. The field is
 * written directly by JAXB, and callers go through the getter, which creates it on demand so a
 * list is always returned.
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
 * <p>Java class for ArrayOfSmArchivedLocator complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmArchivedLocator", propOrder = {
    "smArchivedLocator"
})
public class ArrayOfSmArchivedLocator {

    // Locators are written as "SmArchivedLocator" elements. Being nillable, a null locator is
    // emitted as a nil element rather than skipped.
    @XmlElement(name = "SmArchivedLocator", nillable = true)
    protected List<SmArchivedLocator> smArchivedLocator;

    // Hands out the live list, not a copy; no setter exists to replace it.
    public List<SmArchivedLocator> getSmArchivedLocator() {
        // Null for a new object or after XML that had no locator elements.
        if (smArchivedLocator == null) {
            smArchivedLocator = new ArrayList<>();
        }
        return this.smArchivedLocator;
    }

    // Prints null for the field until the getter has created the list.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
