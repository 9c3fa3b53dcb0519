package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmHostGroup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmHostGroup", propOrder = { "parentId", "parentName",
		"description", "hostGroupType" })
public class SmHostGroup extends SmObject {

	// Because the element is required and nillable, ParentId is always written, and a null value
	// goes out as an empty element marked xsi:nil="true" instead of being left out. The boxed Long
	// is what allows null at all; a primitive long would always send a number.
	@XmlElement(name = "ParentId", required = true, type = Long.class, nillable = true)
	protected Long parentId;
	@XmlElement(name = "ParentName")
	protected String parentName;
	@XmlElement(name = "Description")
	protected String description;
	@XmlElement(name = "HostGroupType")
	protected String hostGroupType;

	/**
	 * Gets the value of the parentId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getParentId() {
		return parentId;
	}

	/**
	 * Sets the value of the parentId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setParentId(Long value) {
		this.parentId = value;
	}

	/**
	 * Gets the value of the parentName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParentName() {
		return parentName;
	}

	/**
	 * Sets the value of the parentName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParentName(String value) {
		this.parentName = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the HostGroupType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHostGroupType() {
		return hostGroupType;
	}

	/**
	 * Sets the value of the HostGroupType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHostGroupType(String value) {
		this.hostGroupType = value;
	}

	// The output also includes the fields inherited from SmObject.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}
}
