package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmSCCustomResoureceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSCCustomResoureceType", propOrder = { "customResourceType", "parent" })
public class SmSCCustomResoureceType {

	// Both values are optional strings stored as given, and a null leaves its element out. Parent
	// is a String, not a reference to another SmSCCustomResoureceType, so it adds no nesting to
	// the XML or to toString.
	@XmlElement(name = "CustomResourceType")
	protected String customResourceType;
	@XmlElement(name = "Parent")
	protected String parent;

	/**
	 * Gets the value of the customResourceType property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getCustomResourceType() {
		return customResourceType;
	}

	/**
	 * Sets the value of the customResourceType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomResourceType(String value) {
		this.customResourceType = value;
	}

	/**
	 * Gets the value of the parent property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getParent() {
		return parent;
	}

	/**
	 * Sets the value of the parent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParent(String value) {
		this.parent = value;
	}
	
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}

}
