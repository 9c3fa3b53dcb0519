/*
 * Wraps a single license object as a request element named License, bound through the field and
 * extending SmRequest.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetLicenseRequest", propOrder = {
    "license"
})
public class SmGetLicenseRequest extends SmRequest {

    @XmlElement(name = "License")
    protected SmLicense license;

    public SmLicense getLicense() {
        return this.license;
    }

    public void setLicense(SmLicense value) {
        this.license = value;
    }

    // Reflection output includes fields from this class and its superclasses in JSON style, so
    // adding a field changes the logged text without further code.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
