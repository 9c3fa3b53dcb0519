/*
 * Binds the ArrayOfSDStorageSystemId XML type to a list of SDStorageSystemId objects. The field is
 * set directly by JAXB, and callers reach it through the getter, which builds an empty list when
 * the field is still unset.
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
 * <p>Java class for ArrayOfSDStorageSystemId complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSDStorageSystemId", propOrder = {
    "sdStorageSystemId"
})
public class ArrayOfSDStorageSystemId {

    // Each id is written as an "SDStorageSystemId" element. Being nillable, a null id is emitted
    // as a nil element.
    @XmlElement(name = "SDStorageSystemId", nillable = true)
    protected List<SDStorageSystemId> sdStorageSystemId;

    // Returns the mutable backing list itself; with no setter, callers fill it by adding entries.
    public List<SDStorageSystemId> getSDStorageSystemId() {
        // Null until first access if the unmarshalled XML had no id elements.
        if (sdStorageSystemId == null) {
            sdStorageSystemId = new ArrayList<>();
        }
        return this.sdStorageSystemId;
    }

    // Prints null for the field until the getter has run.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
