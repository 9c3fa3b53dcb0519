package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Carries the names as strings and the policies as full objects, in separate lists. Nothing here
 * keeps the two aligned in length or order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmvalidatePolicyResponse", propOrder = { "policies", "availablePolicies" })
public class SmvalidatePolicyResponse extends SmResponse {

	// Same element name and type as the list in the request, so the names can be passed through
	// unchanged.
	@XmlElement(name = "Policies")
	protected ArrayOfSmString policies;
	@XmlElement(name = "AvailablePolicies")
	protected ArrayOfSmPolicy availablePolicies;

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

	/**
	 * Gets the value of the availablePolicies property.
	 * 
	 * @return possible object is {@link ArrayOfSmPolicy }
	 */
	public ArrayOfSmPolicy getAvailablePolicies() {
		return availablePolicies;
	}

	/**
	 * Sets the value of the availablePolicies property.
	 * 
	 * @param value allowed object is {@link ArrayOfSmPolicy }
	 */
	public void setAvailablePolicies(ArrayOfSmPolicy value) {
		this.availablePolicies = value;
	}

	@Override
	public String toString() {

		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}

}
