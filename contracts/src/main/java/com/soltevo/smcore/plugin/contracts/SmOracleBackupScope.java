package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmOracleBackupScope.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SmOracleBackupScope">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FULL"/>
 *     &lt;enumeration value="DATA"/>
 *     &lt;enumeration value="LOG"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SmOracleBackupScope")
@XmlEnum
public enum SmOracleBackupScope {


	/**
	 * Backup both data files and log files for the specified oracle database instance.
	 * 
	 */
	FULL,
	/**
	 * Backup only data files file for the specified oracle database instance.
	 * 
	 */
	DATA,
	/**
	 * Backup only log files for the specified oracle database instance.
	 * 
	 */
	LOG;

	public String value() {
		return name();
	}

	public static SmOracleBackupScope fromValue(String v) {
		// valueOf is case-sensitive: "full" throws IllegalArgumentException, and null throws
		// NullPointerException.
		return valueOf(v);
	}

}
