package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmNSSImportLicenseRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmNSSImportLicenseRequest">
 * 	&lt;complexContent>
 * 		&lt;extension base="SmRequest">
 * 			&lt;sequence>
 * 				&lt;element name="Credential" type="SmAuth" minOccurs="0"/>
 * 				&lt;element name="SerialNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 			&lt;/sequence>
 * 		&lt;/extension>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmNSSImportLicenseRequest", propOrder = { "credential", "serialNumber" })
public class SmNSSImportLicenseRequest extends SmRequest {

	// Credential is an SmAuth, the same type SmObject carries as Auth. Both elements here are
	// optional, stay null when absent, and follow the inherited SmRequest elements.
	@XmlElement(name = "Credential")
	protected SmAuth credential;
	// This is kept as a String, so whatever text arrives is passed through unchanged, with no
	// numeric parsing.
	@XmlElement(name = "SerialNumber")
	protected String serialNumber;

	/**
	 * Gets the value of the credential property.
	 * 
	 * @return possible object is {@link SmAuth }
	 * 
	 */
	public SmAuth getCredential() {
		return credential;
	}

	/**
	 * Sets the value of the credential property.
	 * 
	 * @param value
	 *            allowed object is {@link SmAuth }
	 * 
	 */
	public void setCredential(SmAuth value) {
		this.credential = value;
	}

	/**
	 * Gets the value of the serialNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSerialNumber() {
		return serialNumber;
	}

	/**
	 * Sets the value of the serialNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSerialNumber(String value) {
		this.serialNumber = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}
}
