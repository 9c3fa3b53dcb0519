/*
 * Binds the ArrayOfSmAlternatePath XML type to a list of SmAlternatePath objects. The field is
 * filled directly by JAXB, and the getter creates it on demand so callers always get a list to add
 * to.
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
 * <p>Java class for ArrayOfSmAlternatePath complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmAlternatePath", propOrder = {
    "smAlternatePath"
})
public class ArrayOfSmAlternatePath {

    // Paths are written as "SmAlternatePath" elements. Nillable means a null path becomes a nil
    // element instead of being omitted.
    @XmlElement(name = "SmAlternatePath", nillable = true)
    protected List<SmAlternatePath> smAlternatePath;

    // Returns the live list; callers fill it by adding, since no setter exists.
    public List<SmAlternatePath> getSmAlternatePath() {
        // Still null after reading XML with no path elements, until this call.
        if (smAlternatePath == null) {
            smAlternatePath = new ArrayList<>();
        }
        return this.smAlternatePath;
    }

    // Reports the list as null until the getter has created it.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
