/*
 * Binds the ArrayOfSDStorageVolume XML type to a list of SDStorageVolume objects. JAXB writes the
 * field directly, and callers use the getter, which creates an empty list on first access.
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
 * <p>Java class for ArrayOfSDStorageVolume complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSDStorageVolume", propOrder = {
    "sdStorageVolume"
})
public class ArrayOfSDStorageVolume {

    // Each volume becomes an "SDStorageVolume" element. Because the element is nillable, a null
    // volume is written as a nil element.
    @XmlElement(name = "SDStorageVolume", nillable = true)
    protected List<SDStorageVolume> sdStorageVolume;

    // Returns the same mutable list, not a copy; there is no setter to replace it.
    public List<SDStorageVolume> getSDStorageVolume() {
        // Null for a new object or when the XML held no volume elements.
        if (sdStorageVolume == null) {
            sdStorageVolume = new ArrayList<>();
        }
        return this.sdStorageVolume;
    }

    // Prints null for the field until the getter has run.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
