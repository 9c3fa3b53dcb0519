/*
 * Binds the SmObject entries of the ArrayOfSmObject XML type to one list field that JAXB reads
 * directly. The list is created lazily on first read.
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
 * <p>Java class for ArrayOfSmObject complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmObject", propOrder = {
    "smObject"
})
public class ArrayOfSmObject {

    // While this stays null, marshalling writes no SmObject elements; null entries inside the list
    // become nil elements.
    @XmlElement(name = "SmObject", nillable = true)
    protected List<SmObject> smObject;

    // Returns the list itself, not a copy.
    public List<SmObject> getSmObject() {
        if (smObject == null) {
            smObject = new ArrayList<>();
        }
        return this.smObject;
    }

    @Override
    public String toString() {
        // Dumps the field state through reflection in JSON style.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
