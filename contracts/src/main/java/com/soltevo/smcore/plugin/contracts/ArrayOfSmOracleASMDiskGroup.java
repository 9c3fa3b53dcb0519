/*
 * Wraps repeated SmOracleASMDiskGroup elements as the ArrayOfSmOracleASMDiskGroup XML type through
 * JAXB field binding. Callers fill the list the getter creates lazily, and toString gives a
 * JSON-style dump.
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
 * <p>Java class for ArrayOfSmOracleASMDiskGroup complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmOracleASMDiskGroup", propOrder = {
    "smOracleASMDiskGroup"
})
public class ArrayOfSmOracleASMDiskGroup {

    // Each disk group becomes one SmOracleASMDiskGroup element; a null entry is written as a nil
    // element.
    @XmlElement(name = "SmOracleASMDiskGroup", nillable = true)
    protected List<SmOracleASMDiskGroup> smOracleASMDiskGroup;

    // Replaces a null field with an empty list once, then keeps returning that instance.
    public List<SmOracleASMDiskGroup> getSmOracleASMDiskGroup() {
        if (smOracleASMDiskGroup == null) {
            smOracleASMDiskGroup = new ArrayList<>();
        }
        return this.smOracleASMDiskGroup;
    }

    @Override
    public String toString() {
        // Prints null for the list until it has been created.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
