/*
 * Response counterpart of the catalog-removal request, with no fields beyond SmResponse;
 * @XmlSeeAlso registers SmRemoveBackupResponse, so JAXB knows that subclass when it builds the
 * context for this type.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmRemoveCatalogResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRemoveCatalogResponse")
@XmlSeeAlso( { SmRemoveBackupResponse.class })
public class SmRemoveCatalogResponse extends SmResponse
{

    @Override
    public String toString()
    {
        // Reflection includes the SmResponse fields in the JSON text.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
