/*
 * Carries SmShare items that JAXB maps to repeated SmShare elements, and the getter creates the
 * list when first needed.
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
 * <p>Java class for ArrayOfSmShare complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmShare", propOrder = {
    "smShare"
})
public class ArrayOfSmShare {

    // Set by JAXB through the field, and null shares are written as nil elements.
    @XmlElement(name = "SmShare", nillable = true)
    protected List<SmShare> smShare;

    // Returns the stored list, not a copy, and never null.
    public List<SmShare> getSmShare() {
        if (smShare == null) {
            smShare = new ArrayList<>();
        }
        return this.smShare;
    }

    @Override
    public String toString() {
        // Renders the object as JSON by reflection.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
