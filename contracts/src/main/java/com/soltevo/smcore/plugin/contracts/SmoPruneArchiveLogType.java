/*
 * Pairs each prune-log choice with the string it is stored as in XML; fromValue reverses value(),
 * so fromValue(OLDER_LOGS.value()) yields OLDER_LOGS.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SmoPruneArchiveLogType")
@XmlEnum
public enum SmoPruneArchiveLogType {

	@XmlEnumValue("AllLogs")
	ALL_LOGS("AllLogs"),
	@XmlEnumValue("OlderLogs")
	OLDER_LOGS("OlderLogs");
	private final String value;

	SmoPruneArchiveLogType(String v) {

		value = v;
	}

	public String value() {

		return value;
	}

	public static SmoPruneArchiveLogType fromValue(String v) {

		for (SmoPruneArchiveLogType c : SmoPruneArchiveLogType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// There is no lenient match: "olderlogs" or null throws here.
		throw new IllegalArgumentException(v);
	}

}
