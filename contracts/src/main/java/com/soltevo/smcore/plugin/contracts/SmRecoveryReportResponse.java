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
 * <p>Java class for SmRecoveryReportResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRecoveryReportResponse", propOrder = {
		"report",
		"creationDateTime" })
public class SmRecoveryReportResponse extends SmResponse {

	// Report is optional and is simply omitted when null. CreationDateTime below is always
	// written.
	@XmlElement(name = "Report")
	protected ArrayOfSmRecoveryReport report;
	// This element is required and nillable, so a null time is sent as xsi:nil. The getter returns
	// the stored mutable calendar.
	@XmlElement(name = "CreationDateTime", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar creationDateTime;

	/**
	 * Gets the value of the report property.
	 * 
	 * @return possible object is {@link ArrayOfSmRecoveryReport }
	 * 
	 */
	public ArrayOfSmRecoveryReport getReport() {
		return report;
	}

	/**
	 * Sets the value of the report property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSmRecoveryReport }
	 * 
	 */
	public void setReport(ArrayOfSmRecoveryReport value) {
		report = value;
	}

	/**
	 * Gets the value of the creationDateTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreationDateTime() {
		return creationDateTime;
	}

	/**
	 * Sets the value of the creationDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCreationDateTime(XMLGregorianCalendar value) {
		creationDateTime = value;
	}

	@Override
	public String toString() {
		// Reflection also lists the fields inherited from SmResponse.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}

}
