/*
 * Binds a list of SmCloneLite to the ArrayOfSmCloneLite XML type as repeated child elements.
 * Callers add entries to the live list the getter returns.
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
@XmlType(name = "ArrayOfSmCloneLite", propOrder = {
    "smCloneLite"
})
public class ArrayOfSmCloneLite {

    // Field access means JAXB sets this list without calling the getter; null entries are kept as
    // nil.
    @XmlElement(name = "SmCloneLite", nillable = true)
    protected List<SmCloneLite> smCloneLite;

    // Fills in an empty ArrayList when nothing was set or unmarshalled, so the result is never
    // null.
    public List<SmCloneLite> getSmCloneLite() {
        if (smCloneLite == null) {
            smCloneLite = new ArrayList<>();
        }
        return this.smCloneLite;
    }

    @Override
    public String toString(){
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
