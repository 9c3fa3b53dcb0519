/*
 * Holds SmOraclePluggableDatabaseConfiguration entries that JAXB reads and writes as repeated
 * SmOraclePluggableDatabaseConfiguration elements, and callers fill the list through the lazily
 * initialising getter because no setter exists.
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
 * <p>Java class for ArrayOfSmOraclePluggableDatabaseConfiguration complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmOraclePluggableDatabaseConfiguration", propOrder = {
    "smOraclePluggableDatabaseConfiguration"
})
public class ArrayOfSmOraclePluggableDatabaseConfiguration {

    // FIELD access means JAXB uses this field, not the getter, and null entries are carried as nil
    // elements.
    @XmlElement(name = "SmOraclePluggableDatabaseConfiguration", nillable = true)
    protected List<SmOraclePluggableDatabaseConfiguration> smOraclePluggableDatabaseConfiguration;

    // Returns the stored list, so items added through it appear when the object is marshalled.
    public List<SmOraclePluggableDatabaseConfiguration> getSmOraclePluggableDatabaseConfiguration() {
        // The field is still null when no such element was unmarshalled and the getter has not run
        // before.
        if (smOraclePluggableDatabaseConfiguration == null) {
            smOraclePluggableDatabaseConfiguration = new ArrayList<>();
        }
        return this.smOraclePluggableDatabaseConfiguration;
    }

    @Override
    public String toString() {
        // JSON-style output built by reflection.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
