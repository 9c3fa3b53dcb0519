/*
 * Carries SmOracleParameter items as repeated SmOracleParameter XML elements for JAXB, with the
 * list built on first access.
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
 * <p>Java class for ArrayOfSmOracleParameter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmOracleParameter", propOrder = {
    "smOracleParameter"
})
public class ArrayOfSmOracleParameter {

    // JAXB writes this field directly, and null entries become nil elements.
    @XmlElement(name = "SmOracleParameter", nillable = true)
    protected List<SmOracleParameter> smOracleParameter;

    // Callers change the list returned here, since there is no setter.
    public List<SmOracleParameter> getSmOracleParameter() {
        if (smOracleParameter == null) {
            smOracleParameter = new ArrayList<>();
        }
        return this.smOracleParameter;
    }

    @Override
    public String toString() {
        // Reflection-based JSON output, where the list shows null before it exists.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
