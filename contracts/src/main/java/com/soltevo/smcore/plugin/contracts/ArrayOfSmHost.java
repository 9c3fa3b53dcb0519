/*
 * JAXB container for SmHost entries under the ArrayOfSmHost type, bound by field. Callers reach
 * the list through the getter.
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
@XmlType(name = "ArrayOfSmHost", propOrder = {
    "smHost"
})
public class ArrayOfSmHost {

    // Each host maps to one SmHost element, and null hosts become nil elements.
    @XmlElement(name = "SmHost", nillable = true)
    protected List<SmHost> smHost;

    // Returns the same list on every call, creating an empty one only when the field is null.
    public List<SmHost> getSmHost() {
        if (smHost == null) {
            smHost = new ArrayList<>();
        }
        return this.smHost;
    }

    @Override
    public String toString(){
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
