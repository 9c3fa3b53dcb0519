package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmSCDiscoverResourceInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSCDiscoverResourceInfo", propOrder = { "pluginName" })
public class SmSCDiscoverResourceInfo extends SmDiscoverResourceInfo {

	// Single optional element written after those of SmDiscoverResourceInfo, and a null name omits
	// it. It uses the same element name, PluginName, as SmSCCBackupFilter, but the two types are
	// unrelated.
	@XmlElement(name = "PluginName")
	protected String pluginName;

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

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}

}
