/*
 * Binds the SmRegisterScServerInfoResponse XML type to a class with no fields of its own, so all
 * of its content comes from SmResponse.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmRegisterScServerInfoResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRegisterScServerInfoResponse")
public class SmRegisterScServerInfoResponse extends SmResponse
{

    @Override
    public String toString()
    {
        // Reflection also reads superclass fields, so the JSON text lists the SmResponse fields.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
