package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmNSSImportLicenseResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmNSSImportLicenseResponse">
 * 	&lt;complexContent>
 * 		&lt;extension base="SmResponse">
 * 			&lt;sequence>
 * 				&lt;element name="License" type="SmLicense" minOccurs="0"/>
 * 			&lt;/sequence>
 * 		&lt;/extension>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmNSSImportLicenseResponse", propOrder = { "license" })
public class SmNSSImportLicenseResponse extends SmResponse {

	// This follows the inherited SmResponse elements. It is optional, so a reply without License
	// leaves the field null, and callers check for that before use.
	@XmlElement(name = "License")
	protected SmLicense license;

	/**
	 * Gets the value of the license property.
	 * 
	 * @return possible object is {@link SmLicense }
	 * 
	 */
	public SmLicense getLicense() {
		return license;
	}

	/**
	 * Sets the value of the license property.
	 * 
	 * @param value
	 *            allowed object is {@link SmLicense }
	 * 
	 */
	public void setLicense(SmLicense value) {
		this.license = value;
	}

	@Override
	public String toString() {
		// This is reflection-based JSON-style text for logs.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}
}
