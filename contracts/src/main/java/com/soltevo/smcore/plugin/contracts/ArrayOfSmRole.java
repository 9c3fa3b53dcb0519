/*
 * Carries SmRole items that JAXB maps to repeated SmRole elements, and the getter builds the list
 * lazily.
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
 * <p>Java class for ArrayOfSmRole complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmRole", propOrder = {
    "smRole"
})
public class ArrayOfSmRole {

    // JAXB sets this field directly, and null roles are written as nil elements.
    @XmlElement(name = "SmRole", nillable = true)
    protected List<SmRole> smRole;

    // Returns the stored list, never null and never a copy.
    public List<SmRole> getSmRole() {
        if (smRole == null) {
            smRole = new ArrayList<>();
        }
        return this.smRole;
    }

    @Override
    public String toString() {
        // Reflection-based JSON output.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
