/*
 * Converts tablespace status values to and from XML text, using each constant's declared name
 * unchanged.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmOracleTableSpaceStatus.
 * 
 */
@XmlType(name = "SmOracleTableSpaceStatus")
@XmlEnum
public enum SmOracleTableSpaceStatus {

	UNKNOWN, OFFLINE, ONLINE, READ_ONLY;

	public String value() {
		return name();
	}

	public static SmOracleTableSpaceStatus fromValue(String v) {
		// "READ_ONLY" parses, but "ReadOnly" or "read_only" throws IllegalArgumentException.
		return valueOf(v);
	}

}
