/*
 * Binds a list of SmJobTask items to the ArrayOfSmJobTask XML type using JAXB field access. Items
 * are added through the live list returned by the getter.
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
 * <p>Java class for ArrayOfSmJobTask complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmJobTask", propOrder = {
    "smJobTask"
})
public class ArrayOfSmJobTask {

    // JAXB fills and reads this field directly, so it can hold null when no getter call has
    // occurred.
    @XmlElement(name = "SmJobTask", nillable = true)
    protected List<SmJobTask> smJobTask;

    // Returns the list itself; edits to it change this object.
    public List<SmJobTask> getSmJobTask() {
        if (smJobTask == null) {
            smJobTask = new ArrayList<>();
        }
        return this.smJobTask;
    }

    @Override
    public String toString() {
        // A list never fetched appears as null in the JSON-style text.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
