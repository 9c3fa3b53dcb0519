/*
 * Carries SmCloneObjectMapping entries for JAXB, which reads and writes the field directly.
 * Callers use the getter and change the returned list in place.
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
@XmlType(name = "ArrayOfSmCloneObjectMapping", propOrder = {
    "smCloneObjectMapping"
})
public class ArrayOfSmCloneObjectMapping {

    // One SmCloneObjectMapping element per list item; nillable lets a null item appear as xsi:nil.
    @XmlElement(name = "SmCloneObjectMapping", nillable = true)
    protected List<SmCloneObjectMapping> smCloneObjectMapping;

    // Lazily creates the backing list and returns it uncopied, so additions made by the caller are
    // marshalled with this object.
    public List<SmCloneObjectMapping> getSmCloneObjectMapping() {
        if (smCloneObjectMapping == null) {
            smCloneObjectMapping = new ArrayList<>();
        }
        return smCloneObjectMapping;
    }

    @Override
    public String toString(){
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
