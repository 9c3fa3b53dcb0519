/*
 * Converts tablespace content kinds to and from XML text, using each constant's declared name as
 * its text form.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmOracleTableSpaceContentType.
 * 
 */
@XmlType(name = "SmOracleTableSpaceContentType")
@XmlEnum
public enum SmOracleTableSpaceContentType {

	PERMANENT, TEMPORARY, UNDO, UNKNOWN;

	public String value() {
		return name();
	}

	public static SmOracleTableSpaceContentType fromValue(String v) {
		// The match is exact and case-sensitive; unknown text throws IllegalArgumentException.
		return valueOf(v);
	}

}
