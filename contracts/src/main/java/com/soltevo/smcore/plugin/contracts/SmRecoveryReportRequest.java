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
 * <p>Java class for SmRecoveryReportRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRecoveryReportRequest", propOrder = {
		"fromDateTime",
		"toDateTime",
		"resourceName",
		"jobId",
		"status" })
public class SmRecoveryReportRequest extends SmRequest {

	// FromDateTime and ToDateTime are required and nillable. Both are always written, and a null
	// bound is sent as xsi:nil rather than omitted. Nothing here checks that FromDateTime precedes
	// ToDateTime.
	@XmlElement(name = "FromDateTime", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fromDateTime;
	@XmlElement(name = "ToDateTime", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar toDateTime;
	// ResourceName and Status are optional and are left out of the XML when null.
	@XmlElement(name = "ResourceName")
	protected String resourceName;
	// JobId follows the same rule as the dates. It is a boxed Long written as xsi:nil when null,
	// unlike the primitive SmobjectId in SmRecoveryReport.
	@XmlElement(name = "JobId", required = true, type = Long.class, nillable = true)
	protected Long jobId;
	@XmlElement(name = "Status")
	protected String status;

	/**
	 * Gets the value of the fromDateTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFromDateTime() {
		return fromDateTime;
	}

	/**
	 * Sets the value of the fromDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFromDateTime(XMLGregorianCalendar value) {
		fromDateTime = value;
	}

	/**
	 * Gets the value of the toDateTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getToDateTime() {
		return toDateTime;
	}

	/**
	 * Sets the value of the toDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setToDateTime(XMLGregorianCalendar value) {
		toDateTime = value;
	}

	/**
	 * Gets the value of the resourceName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResourceName() {
		return resourceName;
	}

	/**
	 * Sets the value of the resourceName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResourceName(String value) {
		resourceName = value;
	}

	/**
	 * Gets the value of the jobId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getJobId() {
		return jobId;
	}

	/**
	 * Sets the value of the jobId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setJobId(Long value) {
		jobId = value;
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
		status = value;
	}

	@Override
	public String toString() {
		// The output also includes the fields inherited from SmRequest.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}

}
