/*
 * Represents the ArrayOfSmOracleArchiveLogConfiguration XML type as a JAXB-bound list of
 * SmOracleArchiveLogConfiguration items accessed by field. The list is created lazily by its
 * getter and rendered as JSON-style text by toString.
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
 * <p>Java class for ArrayOfSmOracleArchiveLogConfiguration complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmOracleArchiveLogConfiguration", propOrder = {
    "smOracleArchiveLogConfiguration"
})
public class ArrayOfSmOracleArchiveLogConfiguration {

    // Each configuration becomes one SmOracleArchiveLogConfiguration element; null entries are
    // written with nil set instead of being skipped.
    @XmlElement(name = "SmOracleArchiveLogConfiguration", nillable = true)
    protected List<SmOracleArchiveLogConfiguration> smOracleArchiveLogConfiguration;

    // The first call turns null into an empty ArrayList, and later calls return that same mutable
    // list.
    public List<SmOracleArchiveLogConfiguration> getSmOracleArchiveLogConfiguration() {
        if (smOracleArchiveLogConfiguration == null) {
            smOracleArchiveLogConfiguration = new ArrayList<>();
        }
        return this.smOracleArchiveLogConfiguration;
    }

    @Override
    public String toString() {
        // Shows null for the field until the getter has been called.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
