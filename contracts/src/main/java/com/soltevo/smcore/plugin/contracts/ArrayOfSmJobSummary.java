/*
 * Wraps the repeated SmJobSummary elements that make up the ArrayOfSmJobSummary XML type, bound by
 * JAXB at field level. The getter provides an empty list on first use.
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
 * <p>Java class for ArrayOfSmJobSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmJobSummary", propOrder = {
    "smJobSummary"
})
public class ArrayOfSmJobSummary {

    // A null list entry is written as a nil SmJobSummary element rather than being dropped.
    @XmlElement(name = "SmJobSummary", nillable = true)
    protected List<SmJobSummary> smJobSummary;

    // The lazy check runs on every call, but it allocates only while the field is still null.
    public List<SmJobSummary> getSmJobSummary() {
        if (smJobSummary == null) {
            smJobSummary = new ArrayList<>();
        }
        return this.smJobSummary;
    }

    @Override
    public String toString() {
        // Prints the field state in JSON style by reflection.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
