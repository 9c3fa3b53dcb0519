/*
 * Holds SmFileGroup entries for XML binding under the ArrayOfSmFileGroup type. JAXB works on the
 * field, and callers reach the list through the getter.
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
@XmlType(name = "ArrayOfSmFileGroup", propOrder = {
    "smFileGroup"
})
public class ArrayOfSmFileGroup {

    // Repeated SmFileGroup elements fill this list, and nillable keeps null groups as nil.
    @XmlElement(name = "SmFileGroup", nillable = true)
    protected List<SmFileGroup> smFileGroup;

    // Ensures the list exists before returning it, so callers can add groups directly to the
    // wrapper.
    public List<SmFileGroup> getSmFileGroup() {
        if (smFileGroup == null) {
            smFileGroup = new ArrayList<>();
        }
        return this.smFileGroup;
    }

    @Override
    public String toString(){
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
