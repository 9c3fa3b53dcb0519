package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmNonMigratableData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmNonMigratableData">
 * 	&lt;complexContent>
 * 		&lt;extension base="SmObject">
 * 			&lt;sequence>
 * 				&lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 				&lt;element name="FailureReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 			&lt;/sequence>
 * 		&lt;/extension>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmNonMigratableData", propOrder = { "description", "failureReason" })
public class SmNonMigratableData extends SmObject {

	// This class extends SmObject, so these two elements come after all fourteen SmObject elements
	// in the XML. Both are optional strings and stay null when absent.
	@XmlElement(name = "Description")
	protected String description;
	// This is free text, kept separate from Description. Nothing in this class requires it to be
	// set when Description is.
	@XmlElement(name = "FailureReason")
	protected String failureReason;

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the failureReason property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFailureReason() {
		return failureReason;
	}

	/**
	 * Sets the value of the failureReason property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFailureReason(String value) {
		this.failureReason = value;
	}

	@Override
	public String toString() {
		// This is reflection-based, so fields added here appear without changes to this method.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}
}
