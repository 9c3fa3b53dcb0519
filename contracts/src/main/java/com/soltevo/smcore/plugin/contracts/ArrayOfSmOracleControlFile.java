/*
 * Wraps a list of SmOracleControlFile items that JAXB maps to repeated SmOracleControlFile XML
 * elements, and the getter creates the list on first use.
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
 * <p>Java class for ArrayOfSmOracleControlFile complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmOracleControlFile", propOrder = {
    "smOracleControlFile"
})
public class ArrayOfSmOracleControlFile {

    // FIELD access makes JAXB bind this field directly, and nillable lets a null entry appear as a
    // nil element.
    @XmlElement(name = "SmOracleControlFile", nillable = true)
    protected List<SmOracleControlFile> smOracleControlFile;

    // Returns the live list and never null, so callers add items through it.
    public List<SmOracleControlFile> getSmOracleControlFile() {
        if (smOracleControlFile == null) {
            smOracleControlFile = new ArrayList<>();
        }
        return this.smOracleControlFile;
    }

    @Override
    public String toString() {
        // Prints by reflection in JSON style, and a list no one has touched prints as null.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
