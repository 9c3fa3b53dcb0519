package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmJobSummary complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <code>
 * &lt;complexType name="SmJobSummary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SmJobId" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="JobCreatedDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="JobStartDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="JobEndDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="JobName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="JobDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsScheduled" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="JobError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="JobType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PolicyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </code>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmJobSummary", propOrder = { "smJobId", "jobCreatedDateTime",
		"jobStartDateTime", "jobEndDateTime", "jobName", "jobDescription",
		"status", "isScheduled", "jobError", "jobType", "policyName" })
public class SmJobSummary {

	// Binding is by field, as in the other contracts. Unlike SmJob's primitive id, SmJobId is a
	// Long, so unboxing it throws NullPointerException when unset. The nillable elements are
	// always written, as nil when null; the plain strings are left out entirely when null.
	@XmlElement(name = "SmJobId", required = true, type = Long.class, nillable = true)
	protected Long smJobId;
	// Created, start and end times are all nillable. Any of them may arrive as nil, and a null
	// here is marshalled the same way.
	@XmlElement(name = "JobCreatedDateTime", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar jobCreatedDateTime;
	@XmlElement(name = "JobStartDateTime", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar jobStartDateTime;
	@XmlElement(name = "JobEndDateTime", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar jobEndDateTime;
	@XmlElement(name = "JobName")
	protected String jobName;
	@XmlElement(name = "JobDescription")
	protected String jobDescription;
	// Status is free text, not SmJobStatus, so any string is accepted here. Passing it to
	// SmJobStatus.fromValue throws for text that is not one of the enum's exact values.
	@XmlElement(name = "Status")
	protected String status;
	// IsScheduled is a nullable Boolean here but a primitive boolean in SmJob. Copying a null
	// value into SmJob.setIsScheduled throws NullPointerException on unboxing.
	@XmlElement(name = "IsScheduled", required = true, type = Boolean.class, nillable = true)
	protected Boolean isScheduled;
	@XmlElement(name = "JobError")
	protected String jobError;
	@XmlElement(name = "JobType")
	protected String jobType;
	@XmlElement(name = "PolicyName")
	protected String policyName;

	/**
	 * Gets the value of the smJobId property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getSmJobId() {
		return smJobId;
	}

	/**
	 * Sets the value of the smJobId property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setSmJobId(Long value) {
		this.smJobId = value;
	}

	/**
	 * Gets the value of the jobCreatedDateTime property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getJobCreatedDateTime() {
		// The stored calendar is returned as is. The same instance is shared with the caller, so
		// changes to it affect this summary.
		return jobCreatedDateTime;
	}

	/**
	 * Sets the value of the jobCreatedDateTime property.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setJobCreatedDateTime(XMLGregorianCalendar value) {
		this.jobCreatedDateTime = value;
	}

	/**
	 * Gets the value of the jobStartDateTime property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getJobStartDateTime() {
		return jobStartDateTime;
	}

	/**
	 * Sets the value of the jobStartDateTime property.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setJobStartDateTime(XMLGregorianCalendar value) {
		this.jobStartDateTime = value;
	}

	/**
	 * Gets the value of the jobEndDateTime property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getJobEndDateTime() {
		return jobEndDateTime;
	}

	/**
	 * Sets the value of the jobEndDateTime property.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setJobEndDateTime(XMLGregorianCalendar value) {
		this.jobEndDateTime = value;
	}

	/**
	 * Gets the value of the jobName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getJobName() {
		return jobName;
	}

	/**
	 * Sets the value of the jobName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setJobName(String value) {
		this.jobName = value;
	}

	/**
	 * Gets the value of the jobDescription property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getJobDescription() {
		return jobDescription;
	}

	/**
	 * Sets the value of the jobDescription property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setJobDescription(String value) {
		this.jobDescription = value;
	}

	/**
	 * Gets the value of the status property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Gets the value of the isScheduled property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isIsScheduled() {
		// May return null, so check before using it as a boolean condition.
		return isScheduled;
	}

	/**
	 * Sets the value of the isScheduled property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setIsScheduled(Boolean value) {
		this.isScheduled = value;
	}

	/**
	 * Gets the value of the jobError property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getJobError() {
		return jobError;
	}

	/**
	 * Sets the value of the jobError property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setJobError(String value) {
		this.jobError = value;
	}

	/**
	 * Gets the value of the jobType property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getJobType() {
		return jobType;
	}

	/**
	 * Sets the value of the jobType property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setJobType(String value) {
		this.jobType = value;
	}

	/**
	 * Gets the value of the policyName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPolicyName() {
		return policyName;
	}

	/**
	 * Sets the value of the policyName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPolicyName(String value) {
		this.policyName = value;
	}

	@Override
	public String toString() {
		// All fields are rendered by reflection; null values print as null.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}
}
