/*
 * Binds SmLicense items to the ArrayOfSmLicense XML type through JAXB field access. The getter
 * creates the list lazily, and toString gives a JSON-style dump.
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
 * <p>Java class for ArrayOfSmLicense complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmLicense", propOrder = {
    "smLicense"
})
public class ArrayOfSmLicense {

    // Because access is by field, a null value here produces no SmLicense elements on output.
    @XmlElement(name = "SmLicense", nillable = true)
    protected List<SmLicense> smLicense;

    // Returns the live list, not a copy, so callers change content in place.
    public List<SmLicense> getSmLicense() {
        if (smLicense == null) {
            smLicense = new ArrayList<>();
        }
        return this.smLicense;
    }

    @Override
    public String toString() {
        // Prints the list field by reflection.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
