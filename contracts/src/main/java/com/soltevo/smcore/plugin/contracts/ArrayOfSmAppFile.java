/*
 * Binds the ArrayOfSmAppFile XML type to a list of SmAppFile objects. JAXB assigns the field
 * directly, and callers reach it through the getter, which creates an empty list when the field is
 * unset.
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
 * <p>Java class for ArrayOfSmAppFile complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmAppFile", propOrder = {
    "smAppFile"
})
public class ArrayOfSmAppFile {

    // Each file maps to an "SmAppFile" element; null entries are kept as nil elements because the
    // element is nillable.
    @XmlElement(name = "SmAppFile", nillable = true)
    protected List<SmAppFile> smAppFile;

    // Returns the same mutable list on each call, not a copy.
    public List<SmAppFile> getSmAppFile() {
        // Null until first access if the XML contained no file elements.
        if (smAppFile == null) {
            smAppFile = new ArrayList<>();
        }
        return this.smAppFile;
    }

    // Shows null for the field before the getter runs.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
