/*
 * Returns license usage entries wrapped in an ArrayOfSmLicenseUsage element named LicenseUsages.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetLicenseUsageResponse", propOrder = {
    "licenseUsages"
})
public class SmGetLicenseUsageResponse extends SmResponse {

    // The element is optional: null is omitted on marshal and stays null when the element is
    // absent, so the getter can return null rather than an empty collection.
    @XmlElement(name = "LicenseUsages")
    protected ArrayOfSmLicenseUsage licenseUsages;

    public ArrayOfSmLicenseUsage getLicenseUsages() {
        return this.licenseUsages;
    }

    public void setLicenseUsages(final ArrayOfSmLicenseUsage value) {
        this.licenseUsages = value;
    }

    // JSON-style reflection output also walks superclass fields.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
