package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmRecoveryReport complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRecoveryReport", propOrder = {
		"smJobId",
		"startDateTime",
		"endDateTime",
		"status",
		"resource",
		"smJobError",
		"recoveryRequest",
		"reportDataCreatedDateTime",
		"pluginCode",
		"smobjectId",
		"jobName" })
@XmlSeeAlso({
		// This registers the subclass with any JAXB context built from this class, so an xsi:type
		// naming it unmarshals into SmRecoveryDetailReport.
		SmRecoveryDetailReport.class
})
public class SmRecoveryReport {

	// Required and nillable means the element is always written, as xsi:nil="true" when the Long
	// is null. type=Long.class matches the boxed field.
	@XmlElement(name = "SmJobId", required = true, type = Long.class, nillable = true)
	protected Long smJobId;
	// StartDateTime and EndDateTime are also required and nillable, so null is sent as xsi:nil and
	// never dropped. XMLGregorianCalendar is mutable, and the getters hand out the stored
	// instance.
	@XmlElement(name = "StartDateTime", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar startDateTime;
	@XmlElement(name = "EndDateTime", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar endDateTime;
	// Status is a plain String, so its values are not checked when read.
	@XmlElement(name = "Status")
	protected String status;
	@XmlElement(name = "Resource")
	protected SmObject resource;
	@XmlElement(name = "SmJobError")
	protected String smJobError;
	// JAXB maps byte[] to base64Binary. The getter returns the stored array, and toString renders
	// every byte.
	@XmlElement(name = "RecoveryRequest")
	protected byte[] recoveryRequest;
	// This follows the same rule as the other dateTime fields: always written, with xsi:nil for
	// null.
	@XmlElement(name = "ReportDataCreatedDateTime", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar reportDataCreatedDateTime;
	// PluginCode is nillable too, so a null code is sent as xsi:nil instead of being left out.
	@XmlElement(name = "PluginCode", required = true, nillable = true)
	protected SmPluginCode pluginCode;
	// This is a primitive long, so it is always marshalled. An absent element leaves 0, which
	// cannot be told apart from an id of 0. SmJobId, by contrast, is boxed.
	@XmlElement(name = "SmobjectId")
	protected long smobjectId;
	@XmlElement(name = "JobName")
	protected String jobName;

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
		smJobId = value;
	}

	/**
	 * Gets the value of the startDateTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getStartDateTime() {
		return startDateTime;
	}

	/**
	 * Sets the value of the startDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setStartDateTime(XMLGregorianCalendar value) {
		startDateTime = value;
	}

	/**
	 * Gets the value of the endDateTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEndDateTime() {
		return endDateTime;
	}

	/**
	 * Sets the value of the endDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEndDateTime(XMLGregorianCalendar value) {
		endDateTime = value;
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

	/**
	 * Gets the value of the resource property.
	 * 
	 * @return possible object is {@link SmObject }
	 * 
	 */
	public SmObject getResource() {
		return resource;
	}

	/**
	 * Sets the value of the resource property.
	 * 
	 * @param value
	 *            allowed object is {@link SmObject }
	 * 
	 */
	public void setResource(SmObject value) {
		resource = value;
	}

	/**
	 * Gets the value of the smJobError property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSmJobError() {
		return smJobError;
	}

	/**
	 * Sets the value of the smJobError property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSmJobError(String value) {
		smJobError = value;
	}

	/**
	 * Gets the value of the recoveryRequest property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getRecoveryRequest() {
		return recoveryRequest;
	}

	/**
	 * Sets the value of the recoveryRequest property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setRecoveryRequest(byte[] value) {
		recoveryRequest = value;
	}

	/**
	 * Gets the value of the reportDataCreatedDateTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getReportDataCreatedDateTime() {
		return reportDataCreatedDateTime;
	}

	/**
	 * Sets the value of the reportDataCreatedDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setReportDataCreatedDateTime(XMLGregorianCalendar value) {
		reportDataCreatedDateTime = value;
	}

	/**
	 * Gets the value of the pluginCode property.
	 * 
	 * @return possible object is {@link SmPluginCode }
	 * 
	 */
	public SmPluginCode getPluginCode() {
		return pluginCode;
	}

	/**
	 * Sets the value of the pluginCode property.
	 * 
	 * @param value
	 *            allowed object is {@link SmPluginCode }
	 * 
	 */
	public void setPluginCode(SmPluginCode value) {
		pluginCode = value;
	}

	/**
	 * Gets the value of the smobjectId property.
	 * 
	 */
	public long getSmobjectId() {
		return smobjectId;
	}

	/**
	 * Sets the value of the smobjectId property.
	 * 
	 */
	public void setSmobjectId(long value) {
		smobjectId = value;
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
		jobName = value;
	}

	@Override
	public String toString() {
		// Every field is printed, including the whole RecoveryRequest byte array.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}

}
