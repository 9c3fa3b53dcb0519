package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmPublishPluginPackageResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmPublishPluginPackageResponse", propOrder = {
		"pluginPackage" })
public class SmPublishPluginPackageResponse extends SmResponse {

	// This is the only element of this type. Under FIELD access JAXB reads and writes the field
	// directly, so the setter is never run during unmarshalling.
	@XmlElement(name = "PluginPackage")
	protected SmPluginPackage pluginPackage;

	/**
	 * Gets the value of the pluginPackage property.
	 * 
	 * @return possible object is {@link SmPluginPackage }
	 * 
	 */
	public SmPluginPackage getPluginPackage() {
		return pluginPackage;
	}

	/**
	 * Sets the value of the pluginPackage property.
	 * 
	 * @param value
	 *            allowed object is {@link SmPluginPackage }
	 * 
	 */
	public void setPluginPackage(SmPluginPackage value) {
		pluginPackage = value;
	}

	@Override
	public String toString() {
		// Reflection also lists the fields inherited from SmResponse.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}

}
