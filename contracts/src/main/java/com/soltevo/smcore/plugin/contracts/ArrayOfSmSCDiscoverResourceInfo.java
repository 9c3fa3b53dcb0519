/*
 * Wraps SmSCDiscoverResourceInfo entries that JAXB maps to repeated SmSCDiscoverResourceInfo
 * elements, and the getter supplies the list, creating it if unmarshalling left it unset.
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
 * <p>Java class for ArrayOfSmSCDiscoverResourceInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmSCDiscoverResourceInfo", propOrder = {
    "smSCDiscoverResourceInfo"
})
public class ArrayOfSmSCDiscoverResourceInfo {

    // JAXB reads and writes this field directly, and null entries are carried as nil elements.
    @XmlElement(name = "SmSCDiscoverResourceInfo", nillable = true)
    protected List<SmSCDiscoverResourceInfo> smSCDiscoverResourceInfo;

    // Callers add items through this returned list because no setter exists, and the result is
    // never null.
    public List<SmSCDiscoverResourceInfo> getSmSCDiscoverResourceInfo() {
        if (smSCDiscoverResourceInfo == null) {
            smSCDiscoverResourceInfo = new ArrayList<>();
        }
        return this.smSCDiscoverResourceInfo;
    }

    @Override
    public String toString() {
        // JSON-style reflection output, where the list shows null before creation.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
