/*
 * Carries the SmLicenseUsage entries of the ArrayOfSmLicenseUsage XML type for JAXB field binding.
 * The list exists only after the getter first runs, and toString dumps the state in JSON style.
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
 * <p>Java class for ArrayOfSmLicenseUsage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmLicenseUsage", propOrder = {
    "smLicenseUsage"
})
public class ArrayOfSmLicenseUsage {

    // Each entry becomes an SmLicenseUsage element; a null entry is marshalled as nil.
    @XmlElement(name = "SmLicenseUsage", nillable = true)
    protected List<SmLicenseUsage> smLicenseUsage;

    // Allocates the list once when the field is null, then returns the same reference to every
    // caller.
    public List<SmLicenseUsage> getSmLicenseUsage() {
        if (smLicenseUsage == null) {
            smLicenseUsage = new ArrayList<>();
        }
        return this.smLicenseUsage;
    }

    @Override
    public String toString() {
        // Shows null for the list until the getter has run.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
