/*
 * Returns a collection of licenses wrapped in an ArrayOfSmLicense element named Licenses.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetLicenseResponse", propOrder = {
    "licenses"
})
public class SmGetLicenseResponse extends SmResponse {

    // The element is neither required nor nillable, so a null value leaves Licenses out of the
    // XML, and an absent element unmarshals back to null.
    @XmlElement(name = "Licenses")
    protected ArrayOfSmLicense licenses;

    public ArrayOfSmLicense getLicenses() {
        return this.licenses;
    }

    public void setLicenses(final ArrayOfSmLicense value) {
        this.licenses = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
