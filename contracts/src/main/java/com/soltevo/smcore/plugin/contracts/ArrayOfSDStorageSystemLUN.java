/*
 * Binds the ArrayOfSDStorageSystemLUN XML type to a list of SDStorageSystemLUN objects. JAXB fills
 * the field directly, and the getter creates it lazily so that new objects can be populated
 * without a setter.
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
 * <p>Java class for ArrayOfSDStorageSystemLUN complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSDStorageSystemLUN", propOrder = {
    "sdStorageSystemLUN"
})
public class ArrayOfSDStorageSystemLUN {

    // Entries map to "SDStorageSystemLUN" elements. Nillable lets a null entry be written as a nil
    // element rather than omitted.
    @XmlElement(name = "SDStorageSystemLUN", nillable = true)
    protected List<SDStorageSystemLUN> sdStorageSystemLUN;

    // Returns the live list, so additions by callers go straight into this object.
    public List<SDStorageSystemLUN> getSDStorageSystemLUN() {
        // Still null after unmarshalling input with no LUN elements, until this call.
        if (sdStorageSystemLUN == null) {
            sdStorageSystemLUN = new ArrayList<>();
        }
        return this.sdStorageSystemLUN;
    }

    // Shows the list as null before the getter has created it.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
