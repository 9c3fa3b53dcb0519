/*
 * Holds SmSnapMirrorRestore items that JAXB maps to repeated SmSnapMirrorRestore elements, and
 * callers fill the list returned by the lazily initialising getter.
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
 * <p>Java class for ArrayOfSmSnapMirrorRestore complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmSnapMirrorRestore", propOrder = {
    "smSnapMirrorRestore"
})
public class ArrayOfSmSnapMirrorRestore {

    // JAXB writes this field directly, and a null entry maps to a nil element.
    @XmlElement(name = "SmSnapMirrorRestore", nillable = true)
    protected List<SmSnapMirrorRestore> smSnapMirrorRestore;

    // Never returns null, and additions through the result are what gets marshalled.
    public List<SmSnapMirrorRestore> getSmSnapMirrorRestore() {
        if (smSnapMirrorRestore == null) {
            smSnapMirrorRestore = new ArrayList<>();
        }
        return this.smSnapMirrorRestore;
    }

    @Override
    public String toString() {
        // JSON-style output built by reflection over the fields, including the list.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
