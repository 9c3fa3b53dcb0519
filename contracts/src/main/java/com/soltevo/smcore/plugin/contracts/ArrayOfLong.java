/*
 * Binds the ArrayOfLong XML type to a single list of Long values, each written as a "long"
 * element. Callers reach the list only through its getter, which creates it on demand.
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
 * <p>Java class for ArrayOfLong complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLong", propOrder = {
    "_long"
})
public class ArrayOfLong {

    // JAXB reads and writes this field directly because of field access. Its element name is
    // "long" because that word is a Java keyword. Being nillable, a null entry is written as a nil
    // element rather than skipped.
    @XmlElement(name = "long", nillable = true)
    protected List<Long> _long;

    // Hands back the live list, not a copy. With no setter, callers fill it with add().
    public List<Long> getLong() {
        // Stays null after unmarshalling a document that has no "long" elements, until this first
        // call.
        if (_long == null) {
            _long = new ArrayList<>();
        }
        return this._long;
    }

    // Before the getter has run, the field shows as null here rather than as an empty list.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
