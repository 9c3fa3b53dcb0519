package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmAddLicenseRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmAddLicenseRequest", propOrder = { "license" })
public class SmAddLicenseRequest
    extends SmRequest
{

    // With FIELD access JAXB reads this field directly. The name must match the "license" entry in
    // propOrder, or building the JAXB context fails.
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
        // Stores the caller's reference, so later changes to that object show up in this request.
        this.license = value;
    }
    
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
