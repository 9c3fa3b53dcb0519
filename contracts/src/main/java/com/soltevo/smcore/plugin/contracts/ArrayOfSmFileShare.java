/*
 * Lets JAXB carry a list of SmFileShare as repeated SmFileShare elements. The getter exposes the
 * live list for callers to fill or read.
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
@XmlType(name = "ArrayOfSmFileShare", propOrder = {
    "smFileShare"
})
public class ArrayOfSmFileShare {

    // Bound by field access; a null share is written as an xsi:nil element.
    @XmlElement(name = "SmFileShare", nillable = true)
    protected List<SmFileShare> smFileShare;

    // Swaps a null field for a new empty ArrayList, so the result is never null.
    public List<SmFileShare> getSmFileShare() {
        if (smFileShare == null) {
            smFileShare = new ArrayList<>();
        }
        return this.smFileShare;
    }

    @Override
    public String toString(){
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
