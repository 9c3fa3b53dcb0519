/*
 * Holds the repeated SmBackup elements of the ArrayOfSmBackup XML type for JAXB, which reads and
 * writes the field directly. The getter creates the list on demand.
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
 * <p>Java class for ArrayOfSmBackup complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmBackup", propOrder = {
    "smBackup"
})
public class ArrayOfSmBackup {

    // Field access means JAXB bypasses the getter; while this stays null, no SmBackup elements are
    // written.
    @XmlElement(name = "SmBackup", nillable = true)
    protected List<SmBackup> smBackup;

    // Callers mutate the returned list itself, because there is no setter.
    public List<SmBackup> getSmBackup() {
        if (smBackup == null) {
            smBackup = new ArrayList<>();
        }
        return this.smBackup;
    }

    @Override
    public String toString() {
        // A null field appears as null in the JSON-style output.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
