/*
 * Binds the ArrayOfSDCIFSShare XML type to a list of SDCIFSShare objects. JAXB writes the field
 * directly, and callers go through the getter, which creates an empty list on first use.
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
 * <p>Java class for ArrayOfSDCIFSShare complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSDCIFSShare", propOrder = {
    "sdcifsShare"
})
public class ArrayOfSDCIFSShare {

    // Entries map to "SDCIFSShare" elements; as the element is nillable, null entries are kept as
    // nil elements.
    @XmlElement(name = "SDCIFSShare", nillable = true)
    protected List<SDCIFSShare> sdcifsShare;

    // Returns the live list rather than a copy, so callers add to it directly, since there is no
    // setter.
    public List<SDCIFSShare> getSDCIFSShare() {
        // Null until first access when the source XML held no such elements.
        if (sdcifsShare == null) {
            sdcifsShare = new ArrayList<>();
        }
        return this.sdcifsShare;
    }

    // Shows null for the field before the getter has run.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
