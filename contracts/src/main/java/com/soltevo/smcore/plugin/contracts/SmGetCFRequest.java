/*
 * Maps the SmGetCFRequest XML type to a JAXB class that adds no fields, so the message holds only
 * SmRequest content.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmGetCFRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetCFRequest")
public class SmGetCFRequest
    extends SmRequest
{

    /**
     * The JSON-style text is built by reflection over inherited fields, since this class has none
     * of its own.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
