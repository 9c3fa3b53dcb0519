/*
 * Represents the ArrayOfSmHostResolvedResourceName XML type as one JAXB-bound list of
 * SmHostResolvedResourceName items. The list is created by its getter on first use, and the object
 * can be printed as JSON-style text.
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
 * <p>Java class for ArrayOfSmHostResolvedResourceName complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmHostResolvedResourceName", propOrder = {
    "smHostResolvedResourceName"
})
public class ArrayOfSmHostResolvedResourceName {

    // Each item becomes one SmHostResolvedResourceName element, and a null item is emitted as a
    // nil element.
    @XmlElement(name = "SmHostResolvedResourceName", nillable = true)
    protected List<SmHostResolvedResourceName> smHostResolvedResourceName;

    // Returns the backing list; with no setter, adding to or clearing this list is the only way to
    // change the content.
    public List<SmHostResolvedResourceName> getSmHostResolvedResourceName() {
        if (smHostResolvedResourceName == null) {
            smHostResolvedResourceName = new ArrayList<>();
        }
        return this.smHostResolvedResourceName;
    }

    @Override
    public String toString() {
        // The list shows as null here until the getter has created it.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
