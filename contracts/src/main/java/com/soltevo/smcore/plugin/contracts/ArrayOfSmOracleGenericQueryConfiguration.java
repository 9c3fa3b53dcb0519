/*
 * Wraps SmOracleGenericQueryConfiguration entries for JAXB as repeated
 * SmOracleGenericQueryConfiguration elements, and the list exists only after unmarshalling fills
 * it or the getter creates it.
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
 * <p>Java class for ArrayOfSmOracleGenericQueryConfiguration complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmOracleGenericQueryConfiguration", propOrder = {
    "smOracleGenericQueryConfiguration"
})
public class ArrayOfSmOracleGenericQueryConfiguration {

    // FIELD access lets JAXB set this field without a setter, and nillable permits null entries as
    // nil elements.
    @XmlElement(name = "SmOracleGenericQueryConfiguration", nillable = true)
    protected List<SmOracleGenericQueryConfiguration> smOracleGenericQueryConfiguration;

    // Lazy getter that returns the stored list instance, never a copy and never null.
    public List<SmOracleGenericQueryConfiguration> getSmOracleGenericQueryConfiguration() {
        // An empty document leaves the field null, so the first call replaces it with an empty
        // ArrayList.
        if (smOracleGenericQueryConfiguration == null) {
            smOracleGenericQueryConfiguration = new ArrayList<>();
        }
        return this.smOracleGenericQueryConfiguration;
    }

    @Override
    public String toString() {
        // Prints fields by reflection in JSON style.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
