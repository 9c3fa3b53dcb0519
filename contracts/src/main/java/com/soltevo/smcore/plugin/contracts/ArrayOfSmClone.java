/*
 * Lets JAXB carry a list of SmClone as repeated SmClone elements under the ArrayOfSmClone type.
 * Callers use the lazily created list from the getter.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmClone", propOrder = {
        "smClone"
})
public class ArrayOfSmClone {

    // With nillable set, a null SmClone in the list is written as an empty nil element.
    @XmlElement(name = "SmClone", nillable = true)
    protected List<SmClone> smClone;

    // Returns the same list on every call, creating it once when the field is still null.
    public List<SmClone> getSmClone() {
        if (smClone == null) {
            smClone = new ArrayList<>();
        }
        return this.smClone;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
