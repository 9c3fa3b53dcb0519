/*
 * JAXB binding for the SmDismountShareResponse complex type; with no fields of its own, its XML
 * content is exactly what SmResponse holds.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmDismountShareResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmDismountShareResponse")
public class SmDismountShareResponse
    extends SmResponse
{


    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Because this class adds no fields, the reflected JSON-style output consists only of
        // fields picked up from SmResponse and its ancestors.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
