/*
 * Binds a sequence of SmErrorRecord to the ArrayOfSmErrorRecord XML type as repeated elements.
 * Callers use the lazily created list from the getter.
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
@XmlType(name = "ArrayOfSmErrorRecord", propOrder = {
    "smErrorRecord"
})
public class ArrayOfSmErrorRecord {

    // nillable allows a null record in the list to be marshalled as an element marked xsi:nil.
    @XmlElement(name = "SmErrorRecord", nillable = true)
    protected List<SmErrorRecord> smErrorRecord;

    // Returns a non-null, live list; an empty one produces no SmErrorRecord elements when
    // marshalled.
    public List<SmErrorRecord> getSmErrorRecord() {
        if (smErrorRecord == null) {
            smErrorRecord = new ArrayList<>();
        }
        return this.smErrorRecord;
    }

    @Override
    public String toString(){
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
