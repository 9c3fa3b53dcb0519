/*
 * Maps two retention modes to the exact strings used in the XML binding; value() gives the text
 * written out, and fromValue turns that text back into its constant.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SmoArchiveLogBackupRetentionType")
@XmlEnum
public enum SmoArchiveLogBackupRetentionType {

	@XmlEnumValue("DayBase")
	DAY_BASE("DayBase"),
	@XmlEnumValue("CountBase")
	COUNT_BASE("CountBase");
	private final String value;

	SmoArchiveLogBackupRetentionType(String v) {

		value = v;
	}

	public String value() {

		return value;
	}

	public static SmoArchiveLogBackupRetentionType fromValue(String v) {

		for (SmoArchiveLogBackupRetentionType c : SmoArchiveLogBackupRetentionType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Matching is exact and case-sensitive, so any other text, including null, ends here with
		// the rejected text as the message.
		throw new IllegalArgumentException(v);
	}

}
