package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmMountRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmMountRequest">
 * 	&lt;complexContent>
 * 		&lt;extension base="SmRequest">
 * 			&lt;sequence>
 * 				&lt;element name="MountRequest" type="MountCloneRequest" minOccurs="0"/>
 * 				&lt;element name="BackupId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 * 				&lt;element name="IsSecondary" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 * 			&lt;/sequence>
 * 		&lt;/extension>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmMountRequest", propOrder = { "mountRequest", "backupId", "isSecondary" })
public class SmMountRequest extends SmRequest {

	// These three elements follow every inherited SmRequest element in the XML. propOrder only
	// fixes the order of the fields declared in this class.
	@XmlElement(name = "MountRequest")
	protected MountCloneRequest mountRequest;
	// This is a primitive long. A missing BackupId reads as 0, and the element is always
	// marshalled even though the schema lets it be left out.
	@XmlElement(name = "BackupId")
	protected long backupId;
	// The schema requires this element; if it is absent anyway, the field stays false. The
	// accessor is isIsSecondary because the property itself is named isSecondary.
	@XmlElement(name = "IsSecondary")
	protected boolean isSecondary;

	/**
	 * Gets the value of the mountRequest property.
	 * 
	 * @return possible object is {@link MountCloneRequest }
	 * 
	 */
	public MountCloneRequest getMountRequest() {
		return mountRequest;
	}

	/**
	 * Sets the value of the mountRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link MountCloneRequest }
	 * 
	 */
	public void setMountRequest(MountCloneRequest value) {
		this.mountRequest = value;
	}

	/**
	 * Gets the value of the backupId property.
	 * 
	 */
	public long getBackupId() {
		return backupId;
	}

	/**
	 * Sets the value of the backupId property.
	 * 
	 */
	public void setBackupId(long value) {
		this.backupId = value;
	}

	/**
	 * Gets the value of the isSecondary property.
	 * 
	 */
	public boolean isIsSecondary() {
		return isSecondary;
	}

	/**
	 * Sets the value of the isSecondary property.
	 * 
	 */
	public void setIsSecondary(boolean value) {
		this.isSecondary = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}
}
