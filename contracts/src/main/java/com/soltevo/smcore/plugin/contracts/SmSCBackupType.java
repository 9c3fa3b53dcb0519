/*
 * Maps each backup kind to its XML string, which each constant also keeps for value() and which
 * fromValue turns back into a constant.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmSCBackupType.
 * 
 */
@XmlType(name = "SmSCBackupType")
@XmlEnum
public enum SmSCBackupType {

	@XmlEnumValue("DataBackup")
	DATA_BACKUP("DataBackup"),
	@XmlEnumValue("DataBackupAndLogBackup")
	DATA_BACKUP_AND_LOG_BACKUP("DataBackupAndLogBackup"),
	@XmlEnumValue("LogBackup")
	LOG_BACKUP("LogBackup"),
	@XmlEnumValue("FileBasedBackup")
	FILE_BASED_BACKUP("FileBasedBackup"),
	@XmlEnumValue("IntegrityCheck")
	INTEGRITY_CHECK("IntegrityCheck");
	private final String value;

	SmSCBackupType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive: "LogBackup" gives LOG_BACKUP, but "logbackup" matches
	 * nothing; a null argument also matches nothing because equals(null) is false.
	 */
	public static SmSCBackupType fromValue(String v) {
		for (SmSCBackupType c : SmSCBackupType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Any unmatched string ends here, and the exception message is the rejected input.
		throw new IllegalArgumentException(v);
	}

}
