package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmHostOverallStatusInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmHostOverallStatusInfo", propOrder = { "status", "issues" })
public class SmHostOverallStatusInfo {

	// Status is required in the schema but nullable in Java. A document lacking Status still
	// unmarshals and leaves null here.
	@XmlElement(name = "Status", required = true)
	protected SmHostOverallStatus status;
	// Issues is free text, and no structure is imposed on it here.
	@XmlElement(name = "Issues")
	protected String issues;

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link SmHostOverallStatus }
	 * 
	 */
	public SmHostOverallStatus getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link SmHostOverallStatus }
	 * 
	 */
	public void setStatus(SmHostOverallStatus value) {
		this.status = value;
	}

	/**
	 * Gets the value of the issues property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIssues() {
		return issues;
	}

	/**
	 * Sets the value of the issues property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIssues(String value) {
		this.issues = value;
	}

	// With no superclass, the output lists only status and issues.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}

}
