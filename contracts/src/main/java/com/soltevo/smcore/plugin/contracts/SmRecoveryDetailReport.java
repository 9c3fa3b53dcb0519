package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmRecoveryDetailReport complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRecoveryDetailReport", propOrder = {
		"backupInfo" })
public class SmRecoveryDetailReport extends SmRecoveryReport {

	// BackupInfo is written after all elements of SmRecoveryReport. Where a SmRecoveryReport is
	// expected, this subtype is picked by xsi:type, which the base class registers through
	// @XmlSeeAlso.
	@XmlElement(name = "BackupInfo")
	protected SmBackupInfo backupInfo;

	/**
	 * Gets the value of the backupInfo property.
	 * 
	 * @return possible object is {@link SmBackupInfo }
	 * 
	 */
	public SmBackupInfo getBackupInfo() {
		return backupInfo;
	}

	/**
	 * Sets the value of the backupInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link SmBackupInfo }
	 * 
	 */
	public void setBackupInfo(SmBackupInfo value) {
		backupInfo = value;
	}

	@Override
	public String toString() {
		// The output includes every SmRecoveryReport field as well.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}

}
