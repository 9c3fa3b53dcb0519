/*
 * Maps the SmFinalizeCatalogResponse XML type to a JAXB class that declares no fields of its own,
 * so its content comes only from SmResponse.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmFinalizeCatalogResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmFinalizeCatalogResponse")
public class SmFinalizeCatalogResponse
    extends SmResponse
{

    /**
     * Reflection walks up the class hierarchy, so the JSON-style text lists the inherited
     * SmResponse fields.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
