/*
 * Holds SmOracleControlFileConfiguration entries for JAXB, one per repeated
 * SmOracleControlFileConfiguration element, with no setter, so the list is filled through its
 * getter or by unmarshalling.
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
 * <p>Java class for ArrayOfSmOracleControlFileConfiguration complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmOracleControlFileConfiguration", propOrder = {
    "smOracleControlFileConfiguration"
})
public class ArrayOfSmOracleControlFileConfiguration {

    // JAXB reads and writes this field itself, not the getter, and a null list entry is written as
    // an explicitly nil element.
    @XmlElement(name = "SmOracleControlFileConfiguration", nillable = true)
    protected List<SmOracleControlFileConfiguration> smOracleControlFileConfiguration;

    public List<SmOracleControlFileConfiguration> getSmOracleControlFileConfiguration() {
        // The field stays null until unmarshalling fills it or this first call creates an empty
        // list.
        if (smOracleControlFileConfiguration == null) {
            smOracleControlFileConfiguration = new ArrayList<>();
        }
        return this.smOracleControlFileConfiguration;
    }

    @Override
    public String toString() {
        // Reflection output in JSON style, which shows null if the list was never created.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
