package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * The only element is the result list. A null list is left out on marshal, and it comes back as
 * null, not empty, when the element is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmVerifyResourcesResponse", propOrder = { "liveVerifyResults" })
public class SmVerifyResourcesResponse extends SmResponse {

	@XmlElement(name = "LiveVerifyResults")
	protected ArrayOfSmObjectOperationResult liveVerifyResults;

	/**
	 * Gets the value of the liveVerifyResults property.
	 * 
	 * @return possible object is {@link ArrayOfSmObjectOperationResult }
	 */
	public ArrayOfSmObjectOperationResult getLiveVerifyResults() {
		return liveVerifyResults;
	}

	/**
	 * Sets the value of the liveVerifyResults property.
	 * 
	 * @param value allowed object is {@link ArrayOfSmObjectOperationResult
	 *              }
	 */
	public void setLiveVerifyResults(ArrayOfSmObjectOperationResult value) {
		this.liveVerifyResults = value;
	}

	// Includes fields inherited from SmResponse.
	@Override
	public String toString() {

		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}

}
