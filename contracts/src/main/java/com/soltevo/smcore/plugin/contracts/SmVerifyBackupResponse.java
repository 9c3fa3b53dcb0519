package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Both lists are optional elements, and either may be null after unmarshalling. The elements of
 * SmResponse are written ahead of them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmVerifyBackupResponse", propOrder = { "clones", "backups" })
public class SmVerifyBackupResponse extends SmResponse {

	@XmlElement(name = "Clones")
	protected ArrayOfSmClone clones;
	@XmlElement(name = "Backups")
	protected ArrayOfSmBackupInfo backups;

	/**
	 * Gets the value of the clones property.
	 * 
	 * @return possible object is {@link ArrayOfSmClone }
	 */
	public ArrayOfSmClone getClones() {
		// Returns the held instance, not a copy, so edits made through the result change this
		// response.
		return clones;
	}

	/**
	 * Sets the value of the clones property.
	 * 
	 * @param value allowed object is {@link ArrayOfSmClone }
	 */
	public void setClones(ArrayOfSmClone value) {
		this.clones = value;
	}

	/**
	 * Gets the value of the backups property.
	 * 
	 * @return possible object is {@link ArrayOfSmBackupInfo }
	 */
	public ArrayOfSmBackupInfo getBackups() {
		return backups;
	}

	/**
	 * Sets the value of the backups property.
	 * 
	 * @param value allowed object is {@link ArrayOfSmBackupInfo }
	 */
	public void setBackups(ArrayOfSmBackupInfo value) {
		this.backups = value;
	}

	// The lists print through their own toString.
	@Override
	public String toString() {

		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}

}
