/*
 * Holds SmSMSPackage items that JAXB maps to repeated SmSMSPackage XML elements, with the list
 * created on first access.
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
 * <p>Java class for ArrayOfSmSMSPackage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmSMSPackage", propOrder = {
    "smSMSPackage"
})
public class ArrayOfSmSMSPackage {

    // Bound directly by JAXB, and nillable permits null entries as nil elements.
    @XmlElement(name = "SmSMSPackage", nillable = true)
    protected List<SmSMSPackage> smSMSPackage;

    // Returns the stored list itself, so edits through it are kept.
    public List<SmSMSPackage> getSmSMSPackage() {
        if (smSMSPackage == null) {
            smSMSPackage = new ArrayList<>();
        }
        return this.smSMSPackage;
    }

    @Override
    public String toString() {
        // Renders fields as JSON by reflection.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
