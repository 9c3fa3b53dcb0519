/*
 * Holds SmRestoreScope items that JAXB maps to repeated SmRestoreScope XML elements, and callers
 * use the lazily created list from the getter.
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
 * <p>Java class for ArrayOfSmRestoreScope complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmRestoreScope", propOrder = {
    "smRestoreScope"
})
public class ArrayOfSmRestoreScope {

    // JAXB accesses this field directly, and null items become nil elements.
    @XmlElement(name = "SmRestoreScope", nillable = true)
    protected List<SmRestoreScope> smRestoreScope;

    // Never returns null, and additions to the returned list are kept on this object.
    public List<SmRestoreScope> getSmRestoreScope() {
        if (smRestoreScope == null) {
            smRestoreScope = new ArrayList<>();
        }
        return this.smRestoreScope;
    }

    @Override
    public String toString() {
        // JSON-style reflection output of the fields.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
