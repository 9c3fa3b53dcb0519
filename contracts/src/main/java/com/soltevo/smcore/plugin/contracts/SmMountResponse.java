package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmMountResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmMountResponse">
 * 	&lt;complexContent>
 * 		&lt;extension base="SmResponse">
 * 			&lt;sequence>
 * 				&lt;element name="MountResponse" type="MountCloneResponse" minOccurs="0"/>
 * 			&lt;/sequence>
 * 		&lt;/extension>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmMountResponse", propOrder = { "mountResponse" })
public class SmMountResponse extends SmResponse {

	// This follows the inherited SmResponse elements. It is optional, so a response without
	// MountResponse leaves the field null, and callers check for that before reading it.
	@XmlElement(name = "MountResponse")
	protected MountCloneResponse mountResponse;

	/**
	 * Gets the value of the mountResponse property.
	 * 
	 * @return possible object is {@link MountCloneResponse }
	 * 
	 */
	public MountCloneResponse getMountResponse() {
		return mountResponse;
	}

	/**
	 * Sets the value of the mountResponse property.
	 * 
	 * @param value
	 *            allowed object is {@link MountCloneResponse }
	 * 
	 */
	public void setMountResponse(MountCloneResponse value) {
		this.mountResponse = value;
	}

	@Override
	public String toString() {
		// This is reflection-based, so new fields appear in the text automatically.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}
}
