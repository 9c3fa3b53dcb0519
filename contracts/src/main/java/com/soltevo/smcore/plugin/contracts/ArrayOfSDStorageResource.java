/*
 * Binds the ArrayOfSDStorageResource XML type to a list of SDStorageResource objects. JAXB writes
 * the field directly on unmarshalling, and the getter creates an empty list on first use so
 * callers never handle null.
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
 * <p>Java class for ArrayOfSDStorageResource complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSDStorageResource", propOrder = {
    "sdStorageResource"
})
public class ArrayOfSDStorageResource {

    // Maps each item to an "SDStorageResource" element; a null item becomes a nil element because
    // the element is nillable.
    @XmlElement(name = "SDStorageResource", nillable = true)
    protected List<SDStorageResource> sdStorageResource;

    // Gives the live list rather than a copy; changes through it are what get marshalled.
    public List<SDStorageResource> getSDStorageResource() {
        // Null when the object is new or its XML had none of these elements.
        if (sdStorageResource == null) {
            sdStorageResource = new ArrayList<>();
        }
        return this.sdStorageResource;
    }

    // Lists the field as null if the getter was never called.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
