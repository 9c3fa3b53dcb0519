/*
 * Holds SmOperatingSystemInfo entries for the ArrayOfSmOperatingSystemInfo XML type, marshalled by
 * JAXB straight from the field. The list is created on first access and printable as JSON-style
 * text.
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
 * <p>Java class for ArrayOfSmOperatingSystemInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmOperatingSystemInfo", propOrder = {
    "smOperatingSystemInfo"
})
public class ArrayOfSmOperatingSystemInfo {

    // JAXB reads this field rather than the getter, so a null value yields no
    // SmOperatingSystemInfo elements.
    @XmlElement(name = "SmOperatingSystemInfo", nillable = true)
    protected List<SmOperatingSystemInfo> smOperatingSystemInfo;

    // With no setter, callers change content through the live list returned here.
    public List<SmOperatingSystemInfo> getSmOperatingSystemInfo() {
        if (smOperatingSystemInfo == null) {
            smOperatingSystemInfo = new ArrayList<>();
        }
        return this.smOperatingSystemInfo;
    }

    @Override
    public String toString() {
        // Renders the fields by reflection, showing null for an uncreated list.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
