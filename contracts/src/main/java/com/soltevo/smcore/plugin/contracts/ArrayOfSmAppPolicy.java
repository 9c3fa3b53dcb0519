/*
 * Binds the ArrayOfSmAppPolicy XML type to a list of SmAppPolicy objects. The field is set
 * directly by JAXB, and callers use the getter, which creates an empty list on first access.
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
 * <p>Java class for ArrayOfSmAppPolicy complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmAppPolicy", propOrder = {
    "smAppPolicy"
})
public class ArrayOfSmAppPolicy {

    // Policies map to "SmAppPolicy" elements. Because it is nillable, a null policy is written as
    // a nil element.
    @XmlElement(name = "SmAppPolicy", nillable = true)
    protected List<SmAppPolicy> smAppPolicy;

    // Hands out the live list rather than a copy; there is no setter.
    public List<SmAppPolicy> getSmAppPolicy() {
        // Remains null after unmarshalling XML without policy elements, until this call.
        if (smAppPolicy == null) {
            smAppPolicy = new ArrayList<>();
        }
        return this.smAppPolicy;
    }

    // Shows the field as null if the getter has not been called.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
