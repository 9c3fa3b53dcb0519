package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmMountPath complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmMountPath">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="MountPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmMountPath", propOrder = { "mountPath" })
public class SmMountPath {

	// With field access the element name MountPath comes from this annotation. The element is
	// optional, so a missing one leaves the field null.
	@XmlElement(name = "MountPath")
	protected String mountPath;

	/**
	 * Gets the value of the mountPath property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMountPath() {
		return mountPath;
	}

	/**
	 * Sets the value of the mountPath property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMountPath(String value) {
		this.mountPath = value;
	}

	@Override
	public String toString() {
		// This is reflection-based JSON-style text for logs. It is not what goes over the wire.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}
}
