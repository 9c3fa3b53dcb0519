package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmMountShareRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmMountShareRequest">
 * 	&lt;complexContent>
 * 		&lt;extension base="SmRequest">
 * 			&lt;sequence>
 * 				&lt;element name="Shares" type="ArrayOfSDCIFSShare" minOccurs="0"/>
 * 				&lt;element name="Backup" type="SmBackup" minOccurs="0"/>
 * 			&lt;/sequence>
 * 		&lt;/extension>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmMountShareRequest", propOrder = { "shares", "backup" })
public class SmMountShareRequest extends SmRequest {

	// Both elements follow the inherited SmRequest elements, and both stay null when absent. A
	// Shares element that is present but has no entries still produces a non-null wrapper, so null
	// and empty are distinct cases.
	@XmlElement(name = "Shares")
	protected ArrayOfSDCIFSShare shares;
	// SmBackup extends SmObject, so this element also carries the SmObject child elements.
	@XmlElement(name = "Backup")
	protected SmBackup backup;

	/**
	 * Gets the value of the shares property.
	 * 
	 * @return possible object is {@link ArrayOfSDCIFSShare }
	 * 
	 */
	public ArrayOfSDCIFSShare getShares() {
		return shares;
	}

	/**
	 * Sets the value of the shares property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSDCIFSShare }
	 * 
	 */
	public void setShares(ArrayOfSDCIFSShare value) {
		this.shares = value;
	}

	/**
	 * Gets the value of the backup property.
	 * 
	 * @return possible object is {@link SmBackup }
	 * 
	 */
	public SmBackup getBackup() {
		return backup;
	}

	/**
	 * Sets the value of the backup property.
	 * 
	 * @param value
	 *            allowed object is {@link SmBackup }
	 * 
	 */
	public void setBackup(SmBackup value) {
		this.backup = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}
}
