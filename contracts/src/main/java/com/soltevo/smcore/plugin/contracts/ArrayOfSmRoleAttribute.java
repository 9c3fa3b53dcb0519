/*
 * Holds SmRoleAttribute entries that JAXB turns into repeated SmRoleAttribute XML elements, and
 * callers fill the list returned by the lazily initialising getter.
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
 * <p>Java class for ArrayOfSmRoleAttribute complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmRoleAttribute", propOrder = {
    "smRoleAttribute"
})
public class ArrayOfSmRoleAttribute {

    // FIELD access binds this field directly, and a null entry maps to a nil element.
    @XmlElement(name = "SmRoleAttribute", nillable = true)
    protected List<SmRoleAttribute> smRoleAttribute;

    // Returns the live list, so changes through it affect what is marshalled.
    public List<SmRoleAttribute> getSmRoleAttribute() {
        if (smRoleAttribute == null) {
            smRoleAttribute = new ArrayList<>();
        }
        return this.smRoleAttribute;
    }

    @Override
    public String toString() {
        // Prints the fields as JSON by reflection, and the list is null before first use.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
