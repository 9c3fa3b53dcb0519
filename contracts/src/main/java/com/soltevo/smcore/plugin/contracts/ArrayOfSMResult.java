/*
 * Binds the ArrayOfSMResult XML type to a list of SMResult objects. JAXB assigns the field
 * directly, and callers reach it only through the getter, which creates an empty list when needed.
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
 * <p>Java class for ArrayOfSMResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSMResult", propOrder = {
    "smResult"
})
public class ArrayOfSMResult {

    // Results are written as "SMResult" elements; nillable keeps a null result as a nil element.
    @XmlElement(name = "SMResult", nillable = true)
    protected List<SMResult> smResult;

    // Returns the live list rather than a copy, with no setter provided.
    public List<SMResult> getSMResult() {
        // Null until first access when the XML contained no result elements.
        if (smResult == null) {
            smResult = new ArrayList<>();
        }
        return this.smResult;
    }

    // Shows null for the field before the getter creates the list.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
