package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmCheckLicenseKeyResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmCheckLicenseKeyResponse">
 *   &lt;complexContent>
 *     &lt;extension base="SmResponse">
 *       &lt;sequence>
 *         &lt;element name="IsValidLicenseKey" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCheckLicenseKeyResponse", propOrder = {
    "isValidLicenseKey"
})
public class SmCheckLicenseKeyResponse
    extends SmResponse
{

    // Primitive boolean: a response missing IsValidLicenseKey reads as false, the same as an
    // explicit rejection. The getter name isIsValidLicenseKey follows from the field name.
    @XmlElement(name = "IsValidLicenseKey")
    protected boolean isValidLicenseKey;

    /**
     * Gets the value of the isValidLicenseKey property.
     * 
     */
    public boolean isIsValidLicenseKey() {
        return isValidLicenseKey;
    }

    /**
     * Sets the value of the isValidLicenseKey property.
     * 
     */
    public void setIsValidLicenseKey(boolean value) {
        this.isValidLicenseKey = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
