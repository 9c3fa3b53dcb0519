/*
 * Maps a list of SmOraclePluggableDatabase items to repeated SmOraclePluggableDatabase elements
 * through JAXB, and the getter creates and then returns the same list on each call.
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
 * <p>Java class for ArrayOfSmOraclePluggableDatabase complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmOraclePluggableDatabase", propOrder = {
    "smOraclePluggableDatabase"
})
public class ArrayOfSmOraclePluggableDatabase {

    // Bound by JAXB through the field, and nillable allows a null item to be marshalled as a nil
    // element.
    @XmlElement(name = "SmOraclePluggableDatabase", nillable = true)
    protected List<SmOraclePluggableDatabase> smOraclePluggableDatabase;

    // Never null, because a missing list is replaced with an empty ArrayList before it is
    // returned.
    public List<SmOraclePluggableDatabase> getSmOraclePluggableDatabase() {
        if (smOraclePluggableDatabase == null) {
            smOraclePluggableDatabase = new ArrayList<>();
        }
        return this.smOraclePluggableDatabase;
    }

    @Override
    public String toString() {
        // Renders the object as JSON by reflection over its fields.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
