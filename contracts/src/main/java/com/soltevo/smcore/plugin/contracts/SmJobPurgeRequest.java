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
 * Java class for SmJobPurgeRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmJobPurgeRequest", propOrder = { "purgeWarnings",
		"purgeFailures", "startTime", "endTime" })
public class SmJobPurgeRequest extends SmRequest {

	// Fields inherited from SmRequest are written before these, because JAXB places base-type
	// content ahead of a subclass's own propOrder. Both flags read as false when absent.
	@XmlElement(name = "PurgeWarnings")
	protected boolean purgeWarnings;
	@XmlElement(name = "PurgeFailures")
	protected boolean purgeFailures;
	// Both bounds are always written, as nil when null, so an open-ended range can be sent.
	@XmlElement(name = "StartTime", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar startTime;
	@XmlElement(name = "EndTime", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar endTime;

	/**
	 * Gets the value of the purgeWarnings property.
	 *
	 */
	public boolean isPurgeWarnings() {
		return purgeWarnings;
	}

	/**
	 * Sets the value of the purgeWarnings property.
	 *
	 */
	public void setPurgeWarnings(boolean value) {
		this.purgeWarnings = value;
	}

	/**
	 * Gets the value of the purgeFailures property.
	 *
	 */
	public boolean isPurgeFailures() {
		return purgeFailures;
	}

	/**
	 * Sets the value of the purgeFailures property.
	 *
	 */
	public void setPurgeFailures(boolean value) {
		this.purgeFailures = value;
	}

	/**
	 * Gets the value of the startTime property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getStartTime() {
		// The stored calendar is returned without copying; changes to it change this request.
		return startTime;
	}

	/**
	 * Sets the value of the startTime property.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setStartTime(XMLGregorianCalendar value) {
		this.startTime = value;
	}

	/**
	 * Gets the value of the endTime property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getEndTime() {
		return endTime;
	}

	/**
	 * Sets the value of the endTime property.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setEndTime(XMLGregorianCalendar value) {
		this.endTime = value;
	}

	@Override
	public String toString() {
		// Reflection also walks superclass fields, so the SmRequest values appear in the output
		// too.
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.JSON_STYLE);
	}

}
