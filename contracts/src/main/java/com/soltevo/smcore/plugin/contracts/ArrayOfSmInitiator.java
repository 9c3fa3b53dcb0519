/*
 * Binds the repeated SmInitiator elements of the ArrayOfSmInitiator XML type to one list field for
 * JAXB. The list is created on first access and the whole object renders as JSON-style text.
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
 * <p>Java class for ArrayOfSmInitiator complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmInitiator", propOrder = {
    "smInitiator"
})
public class ArrayOfSmInitiator {

    // JAXB reads and writes this field directly, so the getter's lazy creation has no effect on
    // marshalling.
    @XmlElement(name = "SmInitiator", nillable = true)
    protected List<SmInitiator> smInitiator;

    // Swaps null for a new empty list once, then returns that list each time.
    public List<SmInitiator> getSmInitiator() {
        if (smInitiator == null) {
            smInitiator = new ArrayList<>();
        }
        return this.smInitiator;
    }

    @Override
    public String toString() {
        // Prints the fields by reflection.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
