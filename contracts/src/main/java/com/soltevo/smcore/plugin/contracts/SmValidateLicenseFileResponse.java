package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmValidateLicenseFileResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmValidateLicenseFileResponse", propOrder = {
    "license"
})
public class SmValidateLicenseFileResponse
    extends SmResponse {

    // License is optional. A response without it leaves license null rather than holding an empty
    // SmLicense.
    @XmlElement(name = "License")
    protected SmLicense license;

    /**
     * Gets the value of the license property.
     * 
     * @return
     *     possible object is
     *     {@link SmLicense }
     *     
     */
    public SmLicense getLicense() {
        return license;
    }

    /**
     * Sets the value of the license property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmLicense }
     *     
     */
    public void setLicense(SmLicense value) {
        this.license = value;
    }

    @Override
    public String toString() {
        // The output covers license and every field inherited from SmResponse.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
