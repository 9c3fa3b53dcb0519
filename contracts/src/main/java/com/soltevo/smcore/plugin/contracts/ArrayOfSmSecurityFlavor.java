/*
 * Holds SmSecurityFlavor items that JAXB maps to repeated SmSecurityFlavor XML elements, and
 * callers work with the lazily created list from the getter.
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
 * <p>Java class for ArrayOfSmSecurityFlavor complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmSecurityFlavor", propOrder = {
    "smSecurityFlavor"
})
public class ArrayOfSmSecurityFlavor {

    // JAXB binds this field directly, and nillable allows null entries as nil elements.
    @XmlElement(name = "SmSecurityFlavor", nillable = true)
    protected List<SmSecurityFlavor> smSecurityFlavor;

    // Never returns null, and changes to the returned list stay on this object.
    public List<SmSecurityFlavor> getSmSecurityFlavor() {
        if (smSecurityFlavor == null) {
            smSecurityFlavor = new ArrayList<>();
        }
        return this.smSecurityFlavor;
    }

    @Override
    public String toString() {
        // JSON-style reflection output, where an uncreated list shows as null.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
