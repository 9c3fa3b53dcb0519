/*
 * Holds SmMount entries for the ArrayOfSmMount XML type, bound by JAXB at field level. The getter
 * creates the list lazily.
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
 * <p>Java class for ArrayOfSmMount complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmMount", propOrder = {
    "smMount"
})
public class ArrayOfSmMount {

    // A null entry marshals as a nil SmMount element; a null field writes no elements at all.
    @XmlElement(name = "SmMount", nillable = true)
    protected List<SmMount> smMount;

    // Hands back the live list, so callers fill it in place.
    public List<SmMount> getSmMount() {
        if (smMount == null) {
            smMount = new ArrayList<>();
        }
        return this.smMount;
    }

    @Override
    public String toString() {
        // Prints the list state by reflection in JSON style.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
