/*
 * Wraps SmOracleRedoLogFile items for JAXB as repeated SmOracleRedoLogFile XML elements, and the
 * list is created on first call to the getter.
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
 * <p>Java class for ArrayOfSmOracleRedoLogFile complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmOracleRedoLogFile", propOrder = {
    "smOracleRedoLogFile"
})
public class ArrayOfSmOracleRedoLogFile {

    // JAXB binds this field directly, and nillable lets null entries appear as nil elements.
    @XmlElement(name = "SmOracleRedoLogFile", nillable = true)
    protected List<SmOracleRedoLogFile> smOracleRedoLogFile;

    // Returns the live list, never null, so callers edit it in place.
    public List<SmOracleRedoLogFile> getSmOracleRedoLogFile() {
        if (smOracleRedoLogFile == null) {
            smOracleRedoLogFile = new ArrayList<>();
        }
        return this.smOracleRedoLogFile;
    }

    @Override
    public String toString() {
        // Reflection output in JSON style, where an uncreated list shows as null.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
