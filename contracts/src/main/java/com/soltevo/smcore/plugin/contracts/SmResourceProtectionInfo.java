package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmResourceProtectionInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmResourceProtectionInfo", propOrder = { "resourceGroup", "policy", "tag" })
public class SmResourceProtectionInfo extends SmProtectionInfo {

	// These three elements follow the ones inherited from SmProtectionInfo in the XML. propOrder
	// lists only this class's own fields. A null string omits its element, while an empty string
	// writes an empty one.
	@XmlElement(name = "ResourceGroup")
	protected String resourceGroup;
	@XmlElement(name = "Policy")
	protected String policy;
	@XmlElement(name = "Tag")
	protected String tag;

	/**
	 * Gets the value of the resourceGroup property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResourceGroup() {
		return resourceGroup;
	}

	/**
	 * Sets the value of the resourceGroup property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResourceGroup(String value) {
		this.resourceGroup = value;
	}

	/**
	 * Gets the value of the policy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPolicy() {
		return policy;
	}

	/**
	 * Sets the value of the policy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPolicy(String value) {
		this.policy = value;
	}

	/**
	 * Gets the value of the tag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTag() {
		return tag;
	}

	/**
	 * Sets the value of the tag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTag(String value) {
		this.tag = value;
	}
	@Override
	public String toString() {
		// The output also includes the fields inherited from SmProtectionInfo.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}
}
