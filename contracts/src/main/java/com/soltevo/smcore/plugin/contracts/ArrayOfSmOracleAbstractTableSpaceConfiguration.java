/*
 * Binds SmOracleAbstractTableSpaceConfiguration items to the
 * ArrayOfSmOracleAbstractTableSpaceConfiguration XML type, with JAXB reading and writing the list
 * field directly. The getter supplies an empty list on first request, and toString renders the
 * object via reflection in JSON style.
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
 * <p>Java class for ArrayOfSmOracleAbstractTableSpaceConfiguration complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmOracleAbstractTableSpaceConfiguration", propOrder = {
    "smOracleAbstractTableSpaceConfiguration"
})
public class ArrayOfSmOracleAbstractTableSpaceConfiguration {

    // Each configuration maps to one element of the same name, and null entries marshal as nil
    // elements; a field left null writes no elements.
    @XmlElement(name = "SmOracleAbstractTableSpaceConfiguration", nillable = true)
    protected List<SmOracleAbstractTableSpaceConfiguration> smOracleAbstractTableSpaceConfiguration;

    // Returns the live list rather than a copy, so content is changed by editing the returned
    // list.
    public List<SmOracleAbstractTableSpaceConfiguration> getSmOracleAbstractTableSpaceConfiguration() {
        if (smOracleAbstractTableSpaceConfiguration == null) {
            smOracleAbstractTableSpaceConfiguration = new ArrayList<>();
        }
        return this.smOracleAbstractTableSpaceConfiguration;
    }

    @Override
    public String toString() {
        // A list never fetched appears as null in this output.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
