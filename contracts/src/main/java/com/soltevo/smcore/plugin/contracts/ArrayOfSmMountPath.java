/*
 * Represents the ArrayOfSmMountPath XML type as a JAXB-bound list of SmMountPath items. The list
 * is created on first access and printable as JSON-style text.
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
 * <p>Java class for ArrayOfSmMountPath complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmMountPath", propOrder = {
    "smMountPath"
})
public class ArrayOfSmMountPath {

    // Field access means JAXB reads this value directly; it may be null when no getter call has
    // been made.
    @XmlElement(name = "SmMountPath", nillable = true)
    protected List<SmMountPath> smMountPath;

    // Creates the list once, then returns the same mutable instance on each call.
    public List<SmMountPath> getSmMountPath() {
        if (smMountPath == null) {
            smMountPath = new ArrayList<>();
        }
        return this.smMountPath;
    }

    @Override
    public String toString() {
        // Reflection output shows null for a list that was never created.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
