/*
 * Carries a list of SmResourceResult items that JAXB maps to repeated SmResourceResult elements,
 * and the getter creates the list on demand.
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
 * <p>Java class for ArrayOfSmResourceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmResourceResult", propOrder = {
    "smResourceResult"
})
public class ArrayOfSmResourceResult {

    // Set directly by JAXB under FIELD access, and null entries are written as nil elements.
    @XmlElement(name = "SmResourceResult", nillable = true)
    protected List<SmResourceResult> smResourceResult;

    // Returns the same list object on every call, not a copy.
    public List<SmResourceResult> getSmResourceResult() {
        if (smResourceResult == null) {
            smResourceResult = new ArrayList<>();
        }
        return this.smResourceResult;
    }

    @Override
    public String toString() {
        // Prints fields as JSON by reflection, and the list shows null until it is created.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
