/*
 * Binds two prune-destination choices to their XML strings; value() returns the text that is
 * written, and fromValue scans the constants in declaration order and returns the first one whose
 * text matches exactly.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SmoPruneArchiveLogDestinationType")
@XmlEnum
public enum SmoPruneArchiveLogDestinationType {

	@XmlEnumValue("AllDestinations")
	ALL_DESTINATIONS("AllDestinations"),
	@XmlEnumValue("OnlyBackupDestinations")
	ONLY_BACKUP_DESTINATIONS("OnlyBackupDestinations");
	private final String value;

	SmoPruneArchiveLogDestinationType(String v) {

		value = v;
	}

	public String value() {

		return value;
	}

	public static SmoPruneArchiveLogDestinationType fromValue(String v) {

		for (SmoPruneArchiveLogDestinationType c : SmoPruneArchiveLogDestinationType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Text in a different case, unknown text or null reaches this throw, with the rejected
		// text as the message.
		throw new IllegalArgumentException(v);
	}

}
