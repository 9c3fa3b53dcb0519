/*
 * Binds the ArrayOfSdVirtualDisk XML type to a list of SdVirtualDisk objects. The field is set
 * directly by JAXB, and the getter creates an empty list on first use so callers never receive
 * null.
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
 * <p>Java class for ArrayOfSdVirtualDisk complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSdVirtualDisk", propOrder = {
    "sdVirtualDisk"
})
public class ArrayOfSdVirtualDisk {

    // Each disk maps to an "SdVirtualDisk" element. Because it is nillable, a null disk is emitted
    // as a nil element.
    @XmlElement(name = "SdVirtualDisk", nillable = true)
    protected List<SdVirtualDisk> sdVirtualDisk;

    // Returns the mutable backing list itself; callers populate it by adding.
    public List<SdVirtualDisk> getSdVirtualDisk() {
        // Null for a new object or after reading XML with no disk elements.
        if (sdVirtualDisk == null) {
            sdVirtualDisk = new ArrayList<>();
        }
        return this.sdVirtualDisk;
    }

    // Lists the field as null until the getter has run.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
