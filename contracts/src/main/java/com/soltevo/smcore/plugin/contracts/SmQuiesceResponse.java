package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmQuiesceResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmQuiesceResponse", propOrder = {
		"quiesceResults" })
public class SmQuiesceResponse extends SmResponse {

	// This is the same result-array type the request sends as Resources. It is not required, so a
	// reply without the element leaves this null.
	@XmlElement(name = "QuiesceResults")
	protected ArrayOfSmObjectOperationResult quiesceResults;

	/**
	 * Gets the value of the quiesceResults property.
	 * 
	 * @return possible object is {@link ArrayOfSmObjectOperationResult }
	 * 
	 */
	public ArrayOfSmObjectOperationResult getQuiesceResults() {
		return quiesceResults;
	}

	/**
	 * Sets the value of the quiesceResults property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSmObjectOperationResult }
	 * 
	 */
	public void setQuiesceResults(ArrayOfSmObjectOperationResult value) {
		quiesceResults = value;
	}

	@Override
	public String toString() {
		// Reflection also lists the fields inherited from SmResponse.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}

}
