/*
 * Binds a list of SmHostGroup to the ArrayOfSmHostGroup XML type as repeated elements. Callers
 * read or fill the live list from the getter.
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
@XmlType(name = "ArrayOfSmHostGroup", propOrder = {
    "smHostGroup"
})
public class ArrayOfSmHostGroup {

    // Field access lets JAXB set this list directly; null entries marshal as xsi:nil.
    @XmlElement(name = "SmHostGroup", nillable = true)
    protected List<SmHostGroup> smHostGroup;

    // Never null: the first call stores a new ArrayList, which later calls and marshalling then
    // share.
    public List<SmHostGroup> getSmHostGroup() {
        if (smHostGroup == null) {
            smHostGroup = new ArrayList<>();
        }
        return this.smHostGroup;
    }

    @Override
    public String toString(){
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
