/*
 * Maps the SmGetAllObjectBucketsRequest XML type to a JAXB class with no fields of its own; the
 * request carries only what SmRequest defines.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmGetAllObjectBucketsRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetAllObjectBucketsRequest")
public class SmGetAllObjectBucketsRequest
    extends SmRequest
{

    /**
     * Reflection reads inherited fields too, so the JSON-style output shows the SmRequest values.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
