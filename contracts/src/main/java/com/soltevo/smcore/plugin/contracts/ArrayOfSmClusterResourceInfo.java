/*
 * Collects SmClusterResourceInfo entries for XML binding as repeated elements of that name. JAXB
 * works on the field, and callers use the getter.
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
@XmlType(name = "ArrayOfSmClusterResourceInfo", propOrder = {
    "smClusterResourceInfo"
})
public class ArrayOfSmClusterResourceInfo {

    // nillable means a null entry is marshalled as an element marked nil instead of being skipped.
    @XmlElement(name = "SmClusterResourceInfo", nillable = true)
    protected List<SmClusterResourceInfo> smClusterResourceInfo;

    // Never null: an unset field becomes an empty ArrayList that is stored, so later calls and
    // JAXB share that same list.
    public List<SmClusterResourceInfo> getSmClusterResourceInfo() {
        if (smClusterResourceInfo == null) {
            smClusterResourceInfo = new ArrayList<>();
        }
        return this.smClusterResourceInfo;
    }

    @Override
    public String toString(){
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
