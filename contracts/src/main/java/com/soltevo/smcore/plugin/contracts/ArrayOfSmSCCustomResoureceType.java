/*
 * Carries SmSCCustomResoureceType items as repeated SmSCCustomResoureceType XML elements for JAXB,
 * and the getter creates the list lazily and returns it for in-place edits.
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
 * <p>Java class for ArrayOfSmSCCustomResoureceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmSCCustomResoureceType", propOrder = {
    "smSCCustomResoureceType"
})
public class ArrayOfSmSCCustomResoureceType {

    // FIELD access makes JAXB set this field, and nillable lets null items round-trip as nil
    // elements.
    @XmlElement(name = "SmSCCustomResoureceType", nillable = true)
    protected List<SmSCCustomResoureceType> smSCCustomResoureceType;

    // Returns the live list, never a copy, building an empty one when absent.
    public List<SmSCCustomResoureceType> getSmSCCustomResoureceType() {
        if (smSCCustomResoureceType == null) {
            smSCCustomResoureceType = new ArrayList<>();
        }
        return this.smSCCustomResoureceType;
    }

    @Override
    public String toString() {
        // Prints fields by reflection in JSON style.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
