/*
 * Pairs each overall host status with its exact XML text, which JAXB reads from the XmlEnumValue
 * annotations and other code reads or parses through value and fromValue.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmHostOverallStatus.
 * 
 */
@XmlType(name = "SmHostOverallStatus")
@XmlEnum
public enum SmHostOverallStatus {

	/**
	 * Each annotation text must stay equal to its constructor argument, or JAXB and fromValue
	 * would turn the same string into different constants.
	 */
	@XmlEnumValue("Unknown")
	UNKNOWN("Unknown"), @XmlEnumValue("Running")
	RUNNING("Running"), @XmlEnumValue("Upgradeable")
	UPGRADEABLE("Upgradeable"), @XmlEnumValue("LogConfiguration")
	LOG_CONFIGURATION("LogConfiguration"), @XmlEnumValue("ConfigureHypervisor")
	CONFIGURE_HYPERVISOR("ConfigureHypervisor"), @XmlEnumValue("Suspended")
	SUSPENDED("Suspended"), @XmlEnumValue("Stopped")
	STOPPED("Stopped"), @XmlEnumValue("Unsupported")
	UNSUPPORTED("Unsupported"), @XmlEnumValue("NoPlugins")
	NO_PLUGINS("NoPlugins"), @XmlEnumValue("Installing")
	INSTALLING("Installing"), @XmlEnumValue("Uninstalling")
	UNINSTALLING("Uninstalling");
	private final String value;

	SmHostOverallStatus(String v) 
	{
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is case-sensitive, so "running" or a null argument matches no constant and ends in
	 * an IllegalArgumentException.
	 */
	public static SmHostOverallStatus fromValue(String v) {
		for (SmHostOverallStatus c : SmHostOverallStatus.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
