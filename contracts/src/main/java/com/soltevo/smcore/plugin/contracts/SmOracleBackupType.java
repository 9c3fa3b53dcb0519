package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmOracleBackupType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SmOracleBackupType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OFFLINEMOUNT"/>
 *     &lt;enumeration value="OFFLINESHUTDOWN"/>
 *     &lt;enumeration value="ONLINE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SmOracleBackupType")
@XmlEnum
public enum SmOracleBackupType {

 
	/**
	 * Indicates whether oracle database instances can be backed up when the oracle database service is stopped and database instances are mounted.
	 * 
	 */
	OFFLINEMOUNT,
	/**
	 * Indicates whether oracle database instances can be backed up when the oracle database service is stopped.
	 * 
	 */
	OFFLINESHUTDOWN,
	/**
	 * Indicates whether oracle database instances can be backed up when the oracle database service is running.
	 * 
	 */
	ONLINE;

	public String value() {
		// Returns the constant name, which is also the XML literal; for example, ONLINE is written
		// as "ONLINE".
		return name();
	}

	public static SmOracleBackupType fromValue(String v) {
		// Accepts only exact constant names. "Online" or "OFFLINE" throw IllegalArgumentException,
		// and null throws NullPointerException.
		return valueOf(v);
	}

}
