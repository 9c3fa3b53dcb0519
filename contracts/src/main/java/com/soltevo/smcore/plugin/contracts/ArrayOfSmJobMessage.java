/*
 * Represents the ArrayOfSmJobMessage XML type as a JAXB-bound list of SmJobMessage items. The list
 * is created lazily by its getter and printed via reflection in JSON style.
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
 * <p>Java class for ArrayOfSmJobMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmJobMessage", propOrder = {
    "smJobMessage"
})
public class ArrayOfSmJobMessage {

    // Field-level binding means this null field writes no SmJobMessage elements if the getter was
    // never used.
    @XmlElement(name = "SmJobMessage", nillable = true)
    protected List<SmJobMessage> smJobMessage;

    // Returns the same backing list on every call, not a copy.
    public List<SmJobMessage> getSmJobMessage() {
        if (smJobMessage == null) {
            smJobMessage = new ArrayList<>();
        }
        return this.smJobMessage;
    }

    @Override
    public String toString() {
        // Renders the list field, showing null if it was never created.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
