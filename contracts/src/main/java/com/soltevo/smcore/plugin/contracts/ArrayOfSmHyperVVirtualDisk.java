/*
 * Wraps a list of SmHyperVVirtualDisk items as the ArrayOfSmHyperVVirtualDisk XML type through
 * JAXB field binding. The getter makes the list exist before callers add to it, and toString gives
 * a JSON-style dump.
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
 * <p>Java class for ArrayOfSmHyperVVirtualDisk complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmHyperVVirtualDisk", propOrder = {
    "smHyperVVirtualDisk"
})
public class ArrayOfSmHyperVVirtualDisk {

    // Each list item maps to one SmHyperVVirtualDisk element; null items are written with nil set.
    @XmlElement(name = "SmHyperVVirtualDisk", nillable = true)
    protected List<SmHyperVVirtualDisk> smHyperVVirtualDisk;

    // Returns the live list; changes to it change this object directly.
    public List<SmHyperVVirtualDisk> getSmHyperVVirtualDisk() {
        if (smHyperVVirtualDisk == null) {
            smHyperVVirtualDisk = new ArrayList<>();
        }
        return this.smHyperVVirtualDisk;
    }

    @Override
    public String toString() {
        // An untouched list prints as null rather than empty.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
