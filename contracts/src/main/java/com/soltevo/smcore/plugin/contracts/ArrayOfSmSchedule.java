/*
 * Wraps SmSchedule items for JAXB as repeated SmSchedule elements, with the list built on first
 * request.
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
 * <p>Java class for ArrayOfSmSchedule complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmSchedule", propOrder = {
    "smSchedule"
})
public class ArrayOfSmSchedule {

    // JAXB sets this field directly, and null schedules become nil elements.
    @XmlElement(name = "SmSchedule", nillable = true)
    protected List<SmSchedule> smSchedule;

    // Returns the live list, creating an empty one if none exists.
    public List<SmSchedule> getSmSchedule() {
        if (smSchedule == null) {
            smSchedule = new ArrayList<>();
        }
        return this.smSchedule;
    }

    @Override
    public String toString() {
        // Prints the fields as JSON by reflection.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
