/*
 * Binds the ArrayOfSmArchivedDetail XML type to a list of SmArchivedDetail objects. JAXB fills the
 * field directly, and the getter creates an empty list on first use so callers can add details
 * without a setter.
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
 * <p>Java class for ArrayOfSmArchivedDetail complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmArchivedDetail", propOrder = {
    "smArchivedDetail"
})
public class ArrayOfSmArchivedDetail {

    // Each detail maps to an "SmArchivedDetail" element. Null entries are written as nil elements
    // because the element is nillable.
    @XmlElement(name = "SmArchivedDetail", nillable = true)
    protected List<SmArchivedDetail> smArchivedDetail;

    // Returns the same mutable backing list on each call.
    public List<SmArchivedDetail> getSmArchivedDetail() {
        // Remains null after reading XML with no detail elements, until this call.
        if (smArchivedDetail == null) {
            smArchivedDetail = new ArrayList<>();
        }
        return this.smArchivedDetail;
    }

    // Reports the list as null before the getter has run.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
