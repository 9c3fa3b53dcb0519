package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmMountShareResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmMountShareResponse">
 * 	&lt;complexContent>
 * 		&lt;extension base="SmResponse">
 * 			&lt;sequence>
 * 				&lt;element name="CifsShareClones" type="ArrayOfCifsShareClone" minOccurs="0"/>
 * 			&lt;/sequence>
 * 		&lt;/extension>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmMountShareResponse", propOrder = { "cifsShareClones" })
public class SmMountShareResponse extends SmResponse {

	// This is optional. The field is null when CifsShareClones is absent. It is non-null but
	// possibly empty when the element is present with no items.
	@XmlElement(name = "CifsShareClones")
	protected ArrayOfCifsShareClone cifsShareClones;

	/**
	 * Gets the value of the cifsShareClones property.
	 * 
	 * @return possible object is
	 *         {@link ArrayOfCifsShareClone }
	 * 
	 */
	public ArrayOfCifsShareClone getCifsShareClones() {
		return cifsShareClones;
	}

	/**
	 * Sets the value of the cifsShareClones property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ArrayOfCifsShareClone }
	 * 
	 */
	public void setCifsShareClones(ArrayOfCifsShareClone value) {
		this.cifsShareClones = value;
	}

	@Override
	public String toString() {
		// This is reflection-based JSON-style text for logs.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}
}
