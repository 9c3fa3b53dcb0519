/*
 * Wraps the repeated SmKeyValuePairInfoOfSmKeyValueListOfSmKeyValue elements as the
 * ArrayOfSmKeyValuePairInfoOfSmKeyValueListOfSmKeyValue XML type, bound by JAXB through the field.
 * The getter creates the list on first request, and toString prints the object by reflection in
 * JSON style.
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
 * <p>Java class for ArrayOfSmKeyValuePairInfoOfSmKeyValueListOfSmKeyValue complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmKeyValuePairInfoOfSmKeyValueListOfSmKeyValue", propOrder = {
    "smKeyValuePairInfoOfSmKeyValueListOfSmKeyValue"
})
public class ArrayOfSmKeyValuePairInfoOfSmKeyValueListOfSmKeyValue {

    // Each list item maps to one element of the same name, and null items are written as nil
    // elements rather than skipped.
    @XmlElement(name = "SmKeyValuePairInfoOfSmKeyValueListOfSmKeyValue", nillable = true)
    protected List<SmKeyValuePairInfoOfSmKeyValueListOfSmKeyValue> smKeyValuePairInfoOfSmKeyValueListOfSmKeyValue;

    // The first call turns a null field into an empty ArrayList; every later call returns that
    // same mutable list, so additions are kept.
    public List<SmKeyValuePairInfoOfSmKeyValueListOfSmKeyValue> getSmKeyValuePairInfoOfSmKeyValueListOfSmKeyValue() {
        if (smKeyValuePairInfoOfSmKeyValueListOfSmKeyValue == null) {
            smKeyValuePairInfoOfSmKeyValueListOfSmKeyValue = new ArrayList<>();
        }
        return this.smKeyValuePairInfoOfSmKeyValueListOfSmKeyValue;
    }

    @Override
    public String toString() {
        // A never-fetched list prints as null rather than an empty array.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
