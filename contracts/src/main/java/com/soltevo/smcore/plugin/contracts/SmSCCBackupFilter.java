package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmSCCBackupFilter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSCCBackupFilter", propOrder = { "pluginName", "pluginBackupType" })
public class SmSCCBackupFilter extends SmBackupFilter {

	// Both elements are optional and follow those of SmBackupFilter. A null value leaves its
	// element out.
	@XmlElement(name = "PluginName")
	protected String pluginName;
	// Kept as a plain String, so it is never checked against SmSCBackupType here.
	// SmSCBackupType.fromValue can convert it, and it throws on unknown text.
	@XmlElement(name = "PluginBackupType")
	protected String pluginBackupType;

	/**
	 * Gets the value of the pluginName property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getPluginName() {
		return pluginName;
	}

	/**
	 * Sets the value of the pluginName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPluginName(String value) {
		this.pluginName = value;
	}

	/**
	 * Gets the value of the pluginBackupType property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getPluginBackupType() {
		return pluginBackupType;
	}

	/**
	 * Sets the value of the pluginBackupType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPluginBackupType(String value) {
		this.pluginBackupType = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}

}
