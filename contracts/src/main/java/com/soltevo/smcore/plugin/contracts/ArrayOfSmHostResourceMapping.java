/*
 * Holds SmHostResourceMapping entries for the ArrayOfSmHostResourceMapping XML type, read and
 * written by JAXB through the field. An empty list is created lazily when first requested.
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
 * <p>Java class for ArrayOfSmHostResourceMapping complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmHostResourceMapping", propOrder = {
    "smHostResourceMapping"
})
public class ArrayOfSmHostResourceMapping {

    // Because access is by field, marshalling sees null, not an empty list, if the getter was
    // never called.
    @XmlElement(name = "SmHostResourceMapping", nillable = true)
    protected List<SmHostResourceMapping> smHostResourceMapping;

    // Later calls return the same instance, so edits made by one caller are visible to all.
    public List<SmHostResourceMapping> getSmHostResourceMapping() {
        if (smHostResourceMapping == null) {
            smHostResourceMapping = new ArrayList<>();
        }
        return this.smHostResourceMapping;
    }

    @Override
    public String toString() {
        // Prints the raw field state through reflection in JSON style.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
