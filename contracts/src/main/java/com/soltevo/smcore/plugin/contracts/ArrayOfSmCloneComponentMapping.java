/*
 * XML wrapper for SmCloneComponentMapping entries, bound by field so JAXB fills the list directly
 * on unmarshal. Callers reach the entries through the getter.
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
@XmlType(name = "ArrayOfSmCloneComponentMapping", propOrder = {
    "smCloneComponentMapping"
})
public class ArrayOfSmCloneComponentMapping {

    // Each mapping becomes one SmCloneComponentMapping element, and null entries survive as nil
    // elements.
    @XmlElement(name = "SmCloneComponentMapping", nillable = true)
    protected List<SmCloneComponentMapping> smCloneComponentMapping;

    // Guarantees a non-null list by creating an ArrayList on first access; because the returned
    // list is live, callers change the wrapper's content when they modify it.
    public List<SmCloneComponentMapping> getSmCloneComponentMapping() {
        if (smCloneComponentMapping == null) {
            smCloneComponentMapping = new ArrayList<>();
        }
        return smCloneComponentMapping;
    }

    @Override
    public String toString(){
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
