/*
 * Maps SmOracleDataFileConfiguration items to repeated SmOracleDataFileConfiguration XML elements
 * through JAXB field access, and the getter is the only way to reach or build the list.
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
 * <p>Java class for ArrayOfSmOracleDataFileConfiguration complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmOracleDataFileConfiguration", propOrder = {
    "smOracleDataFileConfiguration"
})
public class ArrayOfSmOracleDataFileConfiguration {

    // With FIELD access JAXB skips the getter and sets this field, and nillable allows null
    // entries to round-trip as nil elements.
    @XmlElement(name = "SmOracleDataFileConfiguration", nillable = true)
    protected List<SmOracleDataFileConfiguration> smOracleDataFileConfiguration;

    public List<SmOracleDataFileConfiguration> getSmOracleDataFileConfiguration() {
        // Creates an empty list when none was unmarshalled, so callers never see null.
        if (smOracleDataFileConfiguration == null) {
            smOracleDataFileConfiguration = new ArrayList<>();
        }
        return this.smOracleDataFileConfiguration;
    }

    @Override
    public String toString() {
        // Renders the fields as JSON by reflection.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
