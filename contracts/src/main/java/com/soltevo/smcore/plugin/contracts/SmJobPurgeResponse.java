package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmJobPurgeResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmJobPurgeResponse", propOrder = { "jobsPurged" })
public class SmJobPurgeResponse extends SmResponse{

	// Being a primitive, a response without JobsPurged reads as 0, which cannot be told apart from
	// nothing purged. SmResponse content is written before this element.
	@XmlElement(name = "JobsPurged")
	protected int jobsPurged;

	/**
	 * Gets the value of the jobsPurged property.
	 *
	 */
	public int getJobsPurged() {
		return jobsPurged;
	}

	/**
	 * Sets the value of the jobsPurged property.
	 *
	 */
	public void setJobsPurged(int value) {
		this.jobsPurged = value;
	}

	@Override
	public String toString() {
		// The output includes the inherited SmResponse fields as well.
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.JSON_STYLE);
	}

}
