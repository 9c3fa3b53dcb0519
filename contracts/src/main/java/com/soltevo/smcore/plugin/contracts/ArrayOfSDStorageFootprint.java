/*
 * Binds the ArrayOfSDStorageFootprint XML type to a list of SDStorageFootprint objects. JAXB
 * assigns the field directly, while Java callers read and extend it through the getter, which
 * creates the list lazily.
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
 * <p>Java class for ArrayOfSDStorageFootprint complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSDStorageFootprint", propOrder = {
    "sdStorageFootprint"
})
public class ArrayOfSDStorageFootprint {

    // Entries are written as "SDStorageFootprint" elements. Nillable means a null entry is kept as
    // a nil element rather than skipped.
    @XmlElement(name = "SDStorageFootprint", nillable = true)
    protected List<SDStorageFootprint> sdStorageFootprint;

    // Returns the live backing list; callers populate it by adding, as no setter exists.
    public List<SDStorageFootprint> getSDStorageFootprint() {
        // Remains null after reading XML that contained no footprint elements, until this call.
        if (sdStorageFootprint == null) {
            sdStorageFootprint = new ArrayList<>();
        }
        return this.sdStorageFootprint;
    }

    // Shows null for the field until the getter has created the list.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
