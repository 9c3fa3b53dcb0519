/*
 * JAXB binding for the SmDoneMigrationResponse complex type; it declares no fields, so the
 * response content is whatever SmResponse defines.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmDoneMigrationResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmDoneMigrationResponse")
public class SmDoneMigrationResponse
    extends SmResponse
{


    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // The JSON-style string is built by reflecting over inherited fields, since this class
        // contributes none of its own.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
