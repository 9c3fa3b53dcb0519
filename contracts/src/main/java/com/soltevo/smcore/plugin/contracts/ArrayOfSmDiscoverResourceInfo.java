/*
 * Wraps SmDiscoverResourceInfo entries for XML binding, with JAXB setting the field directly.
 * Callers reach and change the entries through the getter's live list.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmDiscoverResourceInfo", propOrder = {
    "smDiscoverResourceInfo"
})
public class ArrayOfSmDiscoverResourceInfo {

    // Every item becomes one SmDiscoverResourceInfo element, and null items are written as nil.
    @XmlElement(name = "SmDiscoverResourceInfo", nillable = true)
    protected List<SmDiscoverResourceInfo> smDiscoverResourceInfo;

    // Lazily initializes the field to an ArrayList and returns that same object, so changes to it
    // affect what is marshalled.
    public List<SmDiscoverResourceInfo> getSmDiscoverResourceInfo() {
        if (smDiscoverResourceInfo == null) {
            smDiscoverResourceInfo = new ArrayList<>();
        }
        return this.smDiscoverResourceInfo;
    }

    @Override
    public String toString(){
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
