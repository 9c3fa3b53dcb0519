/*
 * Holds SmKeyValue entries for the ArrayOfSmKeyValue XML type, marshalled by JAXB straight from
 * the field. The list is created lazily and the object prints as JSON-style text.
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
 * <p>Java class for ArrayOfSmKeyValue complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmKeyValue", propOrder = {
    "smKeyValue"
})
public class ArrayOfSmKeyValue {

    // Each pair in the list becomes one SmKeyValue element; null entries become nil elements.
    @XmlElement(name = "SmKeyValue", nillable = true)
    protected List<SmKeyValue> smKeyValue;

    // Callers add pairs to the returned list because there is no setter.
    public List<SmKeyValue> getSmKeyValue() {
        if (smKeyValue == null) {
            smKeyValue = new ArrayList<>();
        }
        return this.smKeyValue;
    }

    @Override
    public String toString() {
        // Reflection output shows null until the getter has created the list.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
