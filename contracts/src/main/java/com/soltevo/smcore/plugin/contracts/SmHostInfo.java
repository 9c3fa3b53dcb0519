package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmHostInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmHostInfo", propOrder = { "hosts" })
public class SmHostInfo {

	// This class holds nothing but the host list. When hosts is null, the Hosts element is left
	// out of the XML rather than written empty, and an absent element reads back as null.
	@XmlElement(name = "Hosts")
	protected ArrayOfSmHost hosts;

	/**
	 * Gets the value of the hosts property.
	 * 
	 * @return possible object is {@link ArrayOfSmHost }
	 * 
	 */
	public ArrayOfSmHost getHosts() {
		return hosts;
	}

	/**
	 * Sets the value of the hosts property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSmHost }
	 * 
	 */
	public void setHosts(ArrayOfSmHost value) {
		this.hosts = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}

}
