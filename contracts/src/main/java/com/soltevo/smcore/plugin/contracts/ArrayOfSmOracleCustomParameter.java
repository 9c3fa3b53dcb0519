/*
 * Carries SmOracleCustomParameter items for JAXB as repeated SmOracleCustomParameter elements, and
 * the list is created on demand and changed in place by callers.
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
 * <p>Java class for ArrayOfSmOracleCustomParameter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmOracleCustomParameter", propOrder = {
    "smOracleCustomParameter"
})
public class ArrayOfSmOracleCustomParameter {

    // Bound directly through FIELD access, and nillable means a null item in the list maps to a
    // nil element.
    @XmlElement(name = "SmOracleCustomParameter", nillable = true)
    protected List<SmOracleCustomParameter> smOracleCustomParameter;

    // Hands back the same list instance each time, so edits made through it are what JAXB
    // marshals.
    public List<SmOracleCustomParameter> getSmOracleCustomParameter() {
        if (smOracleCustomParameter == null) {
            smOracleCustomParameter = new ArrayList<>();
        }
        return this.smOracleCustomParameter;
    }

    @Override
    public String toString() {
        // Builds a JSON-style string from the fields by reflection.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
