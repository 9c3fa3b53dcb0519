package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Each of the three elements is optional and is left out when null. Fields inherited from
 * SmRequest are written first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmVerifyResourcesRequest", propOrder = { "resources", "policy", "protectionGroup" })
public class SmVerifyResourcesRequest extends SmRequest {

	// This is the same wrapper type as the liveVerifyResults list in SmVerifyResourcesResponse, so
	// one list type serves both the request and its results.
	@XmlElement(name = "Resources")
	protected ArrayOfSmObjectOperationResult resources;
	@XmlElement(name = "Policy")
	protected SmPolicy policy;
	@XmlElement(name = "ProtectionGroup")
	protected SmProtectionGroup protectionGroup;

	/**
	 * Gets the value of the resources property.
	 * 
	 * @return possible object is {@link ArrayOfSmObjectOperationResult }
	 */
	public ArrayOfSmObjectOperationResult getResources() {
		return resources;
	}

	/**
	 * Sets the value of the resources property.
	 * 
	 * @param value allowed object is {@link ArrayOfSmObjectOperationResult
	 *              }
	 */
	public void setResources(ArrayOfSmObjectOperationResult value) {
		this.resources = value;
	}

	/**
	 * Gets the value of the policy property.
	 * 
	 * @return possible object is {@link SmPolicy }
	 */
	public SmPolicy getPolicy() {
		return policy;
	}

	/**
	 * Sets the value of the policy property.
	 * 
	 * @param value allowed object is {@link SmPolicy }
	 */
	public void setPolicy(SmPolicy value) {
		this.policy = value;
	}

	/**
	 * Gets the value of the protectionGroup property.
	 * 
	 * @return possible object is {@link SmProtectionGroup }
	 */
	public SmProtectionGroup getProtectionGroup() {
		return protectionGroup;
	}

	/**
	 * Sets the value of the protectionGroup property.
	 * 
	 * @param value allowed object is {@link SmProtectionGroup }
	 */
	public void setProtectionGroup(SmProtectionGroup value) {
		this.protectionGroup = value;
	}

	// Prints the policy and the group through their own toString, plus the inherited SmRequest
	// fields.
	@Override
	public String toString() {

		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}

}
