/*
 * Wraps SmRetention entries as repeated SmRetention elements for JAXB, with the list created when
 * first requested.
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
 * <p>Java class for ArrayOfSmRetention complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmRetention", propOrder = {
    "smRetention"
})
public class ArrayOfSmRetention {

    // Bound through the field by JAXB, and nillable allows null entries.
    @XmlElement(name = "SmRetention", nillable = true)
    protected List<SmRetention> smRetention;

    // Hands out the live list, creating an empty one if needed.
    public List<SmRetention> getSmRetention() {
        if (smRetention == null) {
            smRetention = new ArrayList<>();
        }
        return this.smRetention;
    }

    @Override
    public String toString() {
        // Renders as JSON by reflection, where the list shows null if never created.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
