/*
 * Wraps the repeated SmObjectInfo elements that form the ArrayOfSmObjectInfo XML type, with JAXB
 * binding the field directly. The list is created by the getter on first use.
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
 * <p>Java class for ArrayOfSmObjectInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmObjectInfo", propOrder = {
    "smObjectInfo"
})
public class ArrayOfSmObjectInfo {

    // Because access is by field, marshalling does not go through the getter and sees null if the
    // getter was never called.
    @XmlElement(name = "SmObjectInfo", nillable = true)
    protected List<SmObjectInfo> smObjectInfo;

    // Returns the live list so callers can add entries in place.
    public List<SmObjectInfo> getSmObjectInfo() {
        if (smObjectInfo == null) {
            smObjectInfo = new ArrayList<>();
        }
        return this.smObjectInfo;
    }

    @Override
    public String toString() {
        // Prints the list field in JSON style.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
