/*
 * Carries SmObjectBucket items for the ArrayOfSmObjectBucket XML type through JAXB field binding.
 * The getter makes sure a list exists, and toString prints it as JSON-style text.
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
 * <p>Java class for ArrayOfSmObjectBucket complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmObjectBucket", propOrder = {
    "smObjectBucket"
})
public class ArrayOfSmObjectBucket {

    // Each bucket becomes one SmObjectBucket element; a null bucket is written as a nil element.
    @XmlElement(name = "SmObjectBucket", nillable = true)
    protected List<SmObjectBucket> smObjectBucket;

    // Allocates the list only when the field is null, then returns the same reference on later
    // calls.
    public List<SmObjectBucket> getSmObjectBucket() {
        if (smObjectBucket == null) {
            smObjectBucket = new ArrayList<>();
        }
        return this.smObjectBucket;
    }

    @Override
    public String toString() {
        // An untouched list prints as null.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
