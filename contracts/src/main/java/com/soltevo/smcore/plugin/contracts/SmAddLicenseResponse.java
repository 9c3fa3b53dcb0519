/*
 * Gives the add-license reply a distinct XML type name while carrying only the elements inherited
 * from SmResponse.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmAddLicenseResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmAddLicenseResponse")
public class SmAddLicenseResponse
    extends SmResponse
{

    @Override
    public String toString() {
        // Output is built by reflection at call time, so new fields in SmResponse appear here
        // without changing this method.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
