/*
 * Wrapper that JAXB uses to map a list of SmOracleDataFile items to repeated SmOracleDataFile
 * elements, creating the list when it is first requested.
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
 * <p>Java class for ArrayOfSmOracleDataFile complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmOracleDataFile", propOrder = {
    "smOracleDataFile"
})
public class ArrayOfSmOracleDataFile {

    // JAXB fills this field directly, and entries may be null because the element is nillable.
    @XmlElement(name = "SmOracleDataFile", nillable = true)
    protected List<SmOracleDataFile> smOracleDataFile;

    // Never returns null, and the result is the stored list itself, not a copy.
    public List<SmOracleDataFile> getSmOracleDataFile() {
        if (smOracleDataFile == null) {
            smOracleDataFile = new ArrayList<>();
        }
        return this.smOracleDataFile;
    }

    @Override
    public String toString() {
        // JSON-style reflection output, where an untouched field appears as null.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
