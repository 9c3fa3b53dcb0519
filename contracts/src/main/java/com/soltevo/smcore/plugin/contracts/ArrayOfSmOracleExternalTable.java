/*
 * Holds SmOracleExternalTable items that JAXB turns into repeated SmOracleExternalTable elements,
 * and callers add to the lazily created list returned by the getter.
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
 * <p>Java class for ArrayOfSmOracleExternalTable complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmOracleExternalTable", propOrder = {
    "smOracleExternalTable"
})
public class ArrayOfSmOracleExternalTable {

    // JAXB binds this field directly, and a null element in it is written as a nil element.
    @XmlElement(name = "SmOracleExternalTable", nillable = true)
    protected List<SmOracleExternalTable> smOracleExternalTable;

    // Returns the live list, so changes through it are kept on this object.
    public List<SmOracleExternalTable> getSmOracleExternalTable() {
        if (smOracleExternalTable == null) {
            smOracleExternalTable = new ArrayList<>();
        }
        return this.smOracleExternalTable;
    }

    @Override
    public String toString() {
        // JSON-style reflection output, which shows null if the getter never ran and nothing was
        // unmarshalled.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
