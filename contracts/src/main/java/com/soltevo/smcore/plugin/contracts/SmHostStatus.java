/*
 * Lists the host status codes with the exact XML text for each, kept both in the XmlEnumValue
 * annotations and in the value field that fromValue searches.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmHostStatus.
 * 
 */
@XmlType(name = "SmHostStatus")
@XmlEnum
public enum SmHostStatus {

	@XmlEnumValue("eHostStatusUnknown")
	E_HOST_STATUS_UNKNOWN("eHostStatusUnknown"), @XmlEnumValue("eHostDown")
	E_HOST_DOWN("eHostDown"), @XmlEnumValue("eHostUp")
	E_HOST_UP("eHostUp"), @XmlEnumValue("eHostInstallingPlugin")
	E_HOST_INSTALLING_PLUGIN("eHostInstallingPlugin"), @XmlEnumValue("eHostPluginUpgradeNeeded")
	E_HOST_PLUGIN_UPGRADE_NEEDED("eHostPluginUpgradeNeeded"), @XmlEnumValue("eHostPluginIncompatible")
	E_HOST_PLUGIN_INCOMPATIBLE("eHostPluginIncompatible"), @XmlEnumValue("eHostUnInstallingPlugin")
	E_HOST_UN_INSTALLING_PLUGIN("eHostUnInstallingPlugin");
	private final String value;

	SmHostStatus(String v) 
	{
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans the constants in declaration order and returns the first whose text equals v exactly;
	 * for example "eHostUp" gives E_HOST_UP, while "eHostup" or null throws
	 * IllegalArgumentException.
	 */
	public static SmHostStatus fromValue(String v) {
		for (SmHostStatus c : SmHostStatus.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
