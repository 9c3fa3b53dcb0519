package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Single optional list of names, omitted on marshal when null. After unmarshalling, an empty
 * wrapper differs from a missing one, which stays null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmvalidatePolicyRequest", propOrder = { "policies" })
public class SmvalidatePolicyRequest extends SmRequest {

	@XmlElement(name = "Policies")
	protected ArrayOfSmString policies;

	/**
	 * Gets the value of the policies property.
	 * 
	 * @return possible object is {@link ArrayOfSmString }
	 */
	public ArrayOfSmString getPolicies() {
		return policies;
	}

	/**
	 * Sets the value of the policies property.
	 * 
	 * @param value allowed object is {@link ArrayOfSmString }
	 */
	public void setPolicies(ArrayOfSmString value) {
		this.policies = value;
	}

	// Includes the inherited SmRequest fields.
	@Override
	public String toString() {

		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}

}
