/*
 * Gives the license-validation reply its own XML schema type name but declares no elements, so its
 * XML content and printed form are whatever SmResponse and its ancestors hold.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmValidateLicenseResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmValidateLicenseResponse")
public class SmValidateLicenseResponse
    extends SmResponse {


    @Override
    public String toString() {
        // The reflection builder reads fields of every superclass, so the JSON-style output covers
        // the inherited response fields even though this class declares none itself.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
