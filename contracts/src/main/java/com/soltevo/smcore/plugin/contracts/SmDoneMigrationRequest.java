/*
 * JAXB binding for the SmDoneMigrationRequest complex type; it declares no fields, so the request
 * content is entirely what SmMigrationRequest provides.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmDoneMigrationRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmDoneMigrationRequest")
public class SmDoneMigrationRequest
    extends SmMigrationRequest
{


    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Reflection covers superclass fields too, so this prints the inherited SmMigrationRequest
        // state in JSON style, which suits logging the request.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
