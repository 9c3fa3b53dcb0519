/*
 * Binds the ArrayOfSmAppSettingsParam XML type to a list of SmAppSettingsParam objects. JAXB
 * writes the field directly, and the getter creates it lazily so callers always receive a list
 * they can add parameters to.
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
 * <p>Java class for ArrayOfSmAppSettingsParam complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmAppSettingsParam", propOrder = {
    "smAppSettingsParam"
})
public class ArrayOfSmAppSettingsParam {

    // Each parameter becomes an "SmAppSettingsParam" element. Nillable means a null parameter is
    // kept as a nil element instead of being dropped.
    @XmlElement(name = "SmAppSettingsParam", nillable = true)
    protected List<SmAppSettingsParam> smAppSettingsParam;

    // Returns the mutable backing list itself; with no setter, adding is the only way to populate
    // it.
    public List<SmAppSettingsParam> getSmAppSettingsParam() {
        // Null when the object is new or the XML had no parameter elements.
        if (smAppSettingsParam == null) {
            smAppSettingsParam = new ArrayList<>();
        }
        return this.smAppSettingsParam;
    }

    // Prints null for the field before the getter has run.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
