package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Extends the clone request, so its inherited elements come first on the wire and these five
 * follow in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmVerifyBackupRequest", propOrder = { "numBackups", "backupPolicyNames", "isVerifyAfterBackup", "scheduleType",
		"backupScheduleType" })
public class SmVerifyBackupRequest extends SmCreateCloneRequest {

	// This is a primitive: an absent element reads as 0, which cannot be told apart from an
	// explicit zero.
	@XmlElement(name = "NumBackups")
	protected int numBackups;
	@XmlElement(name = "BackupPolicyNames")
	protected ArrayOfString backupPolicyNames;
	// JAXB binds this field by name, so the isIsVerifyAfterBackup accessor naming has no effect on
	// the XML. An absent element reads as false.
	@XmlElement(name = "IsVerifyAfterBackup")
	protected boolean isVerifyAfterBackup;
	// These are two separate SmSchedulerType values, and setting one never sets the other.
	// required only affects schema generation, so a null value is dropped on marshal.
	@XmlElement(name = "ScheduleType", required = true)
	protected SmSchedulerType scheduleType;
	@XmlElement(name = "BackupScheduleType", required = true)
	protected SmSchedulerType backupScheduleType;

	/**
	 * Gets the value of the numBackups property.
	 * 
	 */
	public int getNumBackups() {
		return numBackups;
	}

	/**
	 * Sets the value of the numBackups property.
	 * 
	 */
	public void setNumBackups(int value) {
		this.numBackups = value;
	}

	/**
	 * Gets the value of the backupPolicyNames property.
	 * 
	 * @return possible object is {@link ArrayOfString }
	 */
	public ArrayOfString getBackupPolicyNames() {
		return backupPolicyNames;
	}

	/**
	 * Sets the value of the backupPolicyNames property.
	 * 
	 * @param value allowed object is {@link ArrayOfString }
	 */
	public void setBackupPolicyNames(ArrayOfString value) {
		this.backupPolicyNames = value;
	}

	/**
	 * Gets the value of the isVerifyAfterBackup property.
	 * 
	 */
	public boolean isIsVerifyAfterBackup() {
		return isVerifyAfterBackup;
	}

	/**
	 * Sets the value of the isVerifyAfterBackup property.
	 * 
	 */
	public void setIsVerifyAfterBackup(boolean value) {
		this.isVerifyAfterBackup = value;
	}

	/**
	 * Gets the value of the scheduleType property.
	 * 
	 * @return possible object is {@link SmSchedulerType }
	 */
	public SmSchedulerType getScheduleType() {
		return scheduleType;
	}

	/**
	 * Sets the value of the scheduleType property.
	 * 
	 * @param value allowed object is {@link SmSchedulerType }
	 */
	public void setScheduleType(SmSchedulerType value) {
		this.scheduleType = value;
	}

	/**
	 * Gets the value of the backupScheduleType property.
	 * 
	 * @return possible object is {@link SmSchedulerType }
	 */
	public SmSchedulerType getBackupScheduleType() {
		return backupScheduleType;
	}

	/**
	 * Sets the value of the backupScheduleType property.
	 * 
	 * @param value allowed object is {@link SmSchedulerType }
	 */
	public void setBackupScheduleType(SmSchedulerType value) {
		this.backupScheduleType = value;
	}

	@Override
	public String toString() {

		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}
}
