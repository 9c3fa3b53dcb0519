/*
 * Binds the ArrayOfSDHostVolumeGroup XML type to a list of SDHostVolumeGroup objects. JAXB fills
 * the field directly, and the getter creates it on first use so callers always get a list they can
 * add to.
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
 * <p>Java class for ArrayOfSDHostVolumeGroup complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSDHostVolumeGroup", propOrder = {
    "sdHostVolumeGroup"
})
public class ArrayOfSDHostVolumeGroup {

    // Written as "SDHostVolumeGroup" elements. A null item is emitted as a nil element because the
    // element is nillable.
    @XmlElement(name = "SDHostVolumeGroup", nillable = true)
    protected List<SDHostVolumeGroup> sdHostVolumeGroup;

    // Hands out the live list; with no setter, mutation through it is the only way to set
    // contents.
    public List<SDHostVolumeGroup> getSDHostVolumeGroup() {
        // Null when the object is new or the XML had no such children.
        if (sdHostVolumeGroup == null) {
            sdHostVolumeGroup = new ArrayList<>();
        }
        return this.sdHostVolumeGroup;
    }

    // Prints null for the list until it has been created by the getter.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
