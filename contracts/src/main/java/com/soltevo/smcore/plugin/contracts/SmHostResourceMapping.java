package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmHostResourceMapping complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmHostResourceMapping", propOrder = { "hostName", "appObjects" })
public class SmHostResourceMapping extends SmObject {

	@XmlElement(name = "HostName")
	protected String hostName;
	// AppObjects is written after HostName, per propOrder. A null appObjects omits the element,
	// and an absent element reads back as null.
	@XmlElement(name = "AppObjects")
	protected ArrayOfSmObject appObjects;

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
	 * Gets the value of the appObjects property.
	 * 
	 * @return possible object is {@link ArrayOfSmObject }
	 * 
	 */
	public ArrayOfSmObject getAppObjects() {
		return appObjects;
	}

	/**
	 * Sets the value of the appObjects property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSmObject }
	 * 
	 */
	public void setAppObjects(ArrayOfSmObject value) {
		this.appObjects = value;
	}

	// The output also includes the fields inherited from SmObject.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}

}
