package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmHostResolvedResourceName complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmHostResolvedResourceName", propOrder = { "hostName",
		"resolvedName", "resourceName" })
public class SmHostResolvedResourceName {

	// The three names are independent strings. Nothing here ties resolvedName to hostName or
	// resourceName, and any of them is null when its element is absent.
	@XmlElement(name = "HostName")
	protected String hostName;
	@XmlElement(name = "ResolvedName")
	protected String resolvedName;
	@XmlElement(name = "ResourceName")
	protected String resourceName;

	/**
	 * Gets the value of the hostName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHostName() {
		return hostName;
	}

	/**
	 * Sets the value of the hostName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHostName(String value) {
		this.hostName = value;
	}

	/**
	 * Gets the value of the resolvedName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResolvedName() {
		return resolvedName;
	}

	/**
	 * Sets the value of the resolvedName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResolvedName(String value) {
		this.resolvedName = value;
	}

	/**
	 * Gets the value of the resourceName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResourceName() {
		return resourceName;
	}

	/**
	 * Sets the value of the resourceName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResourceName(String value) {
		this.resourceName = value;
	}

	// With no superclass beyond Object, the JSON-style output lists just these three fields.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}

}
