package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmQuiesceRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmQuiesceRequest", propOrder = {
		"resources",
		"policy",
		"protectionGroup" })
public class SmQuiesceRequest extends SmRequest {

	// Elements are written in propOrder: Resources, Policy, ProtectionGroup. A new field must be
	// added there as well, or JAXB rejects the class when the context is built. Resources uses the
	// same array type the response returns as QuiesceResults.
	@XmlElement(name = "Resources")
	protected ArrayOfSmObjectOperationResult resources;
	// None of these three elements is required, so any may be absent and its field then stays
	// null.
	@XmlElement(name = "Policy")
	protected SmPolicy policy;
	@XmlElement(name = "ProtectionGroup")
	protected SmProtectionGroup protectionGroup;

	/**
	 * Gets the value of the resources property.
	 * 
	 * @return possible object is {@link ArrayOfSmObjectOperationResult }
	 * 
	 */
	public ArrayOfSmObjectOperationResult getResources() {
		return resources;
	}

	/**
	 * Sets the value of the resources property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSmObjectOperationResult }
	 * 
	 */
	public void setResources(ArrayOfSmObjectOperationResult value) {
		resources = value;
	}

	/**
	 * Gets the value of the policy property.
	 * 
	 * @return possible object is {@link SmPolicy }
	 * 
	 */
	public SmPolicy getPolicy() {
		return policy;
	}

	/**
	 * Sets the value of the policy property.
	 * 
	 * @param value
	 *            allowed object is {@link SmPolicy }
	 * 
	 */
	public void setPolicy(SmPolicy value) {
		policy = value;
	}

	/**
	 * Gets the value of the protectionGroup property.
	 * 
	 * @return possible object is {@link SmProtectionGroup }
	 * 
	 */
	public SmProtectionGroup getProtectionGroup() {
		return protectionGroup;
	}

	/**
	 * Sets the value of the protectionGroup property.
	 * 
	 * @param value
	 *            allowed object is {@link SmProtectionGroup }
	 * 
	 */
	public void setProtectionGroup(SmProtectionGroup value) {
		protectionGroup = value;
	}

	@Override
	public String toString() {
		// The output also includes the fields inherited from SmRequest.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}

}
