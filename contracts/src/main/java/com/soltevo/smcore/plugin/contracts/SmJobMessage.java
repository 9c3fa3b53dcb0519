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
 * Java class for SmJobMessage complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <code>
 * &lt;complexType name="SmJobMessage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobMessageId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="MessageName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StatusId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="MessageDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="JobId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="JobMessageParentId" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="MessageLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MessagePercentageComplete" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="JobMessageEndTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="JobMessageStartTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="JobMessageError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HostId" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="PlugininfoId" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="JobMessageVisible" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="AuditMessage" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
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
@XmlType(name = "SmJobMessage", propOrder = { "jobMessageId", "messageName",
		"statusId", "messageDescription", "jobId", "jobMessageParentId",
		"messageLevel", "messagePercentageComplete", "jobMessageEndTime",
		"jobMessageStartTime", "jobMessageError", "hostId", "plugininfoId",
		"jobMessageVisible", "auditMessage" })
public class SmJobMessage {

	// Field access applies here too, so propOrder entries must match these field names exactly.
	// Primitives (jobMessageId, statusId, jobId, messagePercentageComplete) read as 0 when absent.
	// The wrapper types further down can be null.
	@XmlElement(name = "JobMessageId")
	protected long jobMessageId;
	@XmlElement(name = "MessageName")
	protected String messageName;
	// StatusId is a bare int, not an SmJobStatus, and no mapping to the enum happens in this
	// class.
	@XmlElement(name = "StatusId")
	protected int statusId;
	@XmlElement(name = "MessageDescription")
	protected String messageDescription;
	@XmlElement(name = "JobId")
	protected long jobId;
	// Unlike jobId, the parent id is a Long and may be null. Null is written as nil rather than
	// dropped, because the element is required.
	@XmlElement(name = "JobMessageParentId", required = true, type = Long.class, nillable = true)
	protected Long jobMessageParentId;
	@XmlElement(name = "MessageLevel")
	protected String messageLevel;
	// No range check is applied; any int is stored and sent.
	@XmlElement(name = "MessagePercentageComplete")
	protected int messagePercentageComplete;
	// End time comes before start time in propOrder and in the schema sequence. Swapping them to
	// look tidier changes the element order the schema expects.
	@XmlElement(name = "JobMessageEndTime", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar jobMessageEndTime;
	@XmlElement(name = "JobMessageStartTime", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar jobMessageStartTime;
	@XmlElement(name = "JobMessageError")
	protected String jobMessageError;
	// HostId and PlugininfoId are nullable Longs. Unboxing either into a long throws
	// NullPointerException when unset.
	@XmlElement(name = "HostId", required = true, type = Long.class, nillable = true)
	protected Long hostId;
	@XmlElement(name = "PlugininfoId", required = true, type = Long.class, nillable = true)
	protected Long plugininfoId;
	// Boolean wrappers give three states: true, false and nil. Null is not the same as false here.
	@XmlElement(name = "JobMessageVisible", required = true, type = Boolean.class, nillable = true)
	protected Boolean jobMessageVisible;
	@XmlElement(name = "AuditMessage", required = true, type = Boolean.class, nillable = true)
	protected Boolean auditMessage;

	/**
	 * Gets the value of the jobMessageId property.
	 * 
	 */
	public long getJobMessageId() {
		return jobMessageId;
	}

	/**
	 * Sets the value of the jobMessageId property.
	 * 
	 */
	public void setJobMessageId(long value) {
		this.jobMessageId = value;
	}

	/**
	 * Gets the value of the messageName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessageName() {
		return messageName;
	}

	/**
	 * Sets the value of the messageName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessageName(String value) {
		this.messageName = value;
	}

	/**
	 * Gets the value of the statusId property.
	 * 
	 */
	public int getStatusId() {
		return statusId;
	}

	/**
	 * Sets the value of the statusId property.
	 * 
	 */
	public void setStatusId(int value) {
		this.statusId = value;
	}

	/**
	 * Gets the value of the messageDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessageDescription() {
		return messageDescription;
	}

	/**
	 * Sets the value of the messageDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessageDescription(String value) {
		this.messageDescription = value;
	}

	/**
	 * Gets the value of the jobId property.
	 * 
	 */
	public long getJobId() {
		return jobId;
	}

	/**
	 * Sets the value of the jobId property.
	 * 
	 */
	public void setJobId(long value) {
		this.jobId = value;
	}

	/**
	 * Gets the value of the jobMessageParentId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getJobMessageParentId() {
		return jobMessageParentId;
	}

	/**
	 * Sets the value of the jobMessageParentId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setJobMessageParentId(Long value) {
		this.jobMessageParentId = value;
	}

	/**
	 * Gets the value of the messageLevel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessageLevel() {
		return messageLevel;
	}

	/**
	 * Sets the value of the messageLevel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessageLevel(String value) {
		this.messageLevel = value;
	}

	/**
	 * Gets the value of the messagePercentageComplete property.
	 * 
	 */
	public int getMessagePercentageComplete() {
		return messagePercentageComplete;
	}

	/**
	 * Sets the value of the messagePercentageComplete property.
	 * 
	 */
	public void setMessagePercentageComplete(int value) {
		this.messagePercentageComplete = value;
	}

	/**
	 * Gets the value of the jobMessageEndTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getJobMessageEndTime() {
		// The same mutable calendar instance is returned, not a copy.
		return jobMessageEndTime;
	}

	/**
	 * Sets the value of the jobMessageEndTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setJobMessageEndTime(XMLGregorianCalendar value) {
		this.jobMessageEndTime = value;
	}

	/**
	 * Gets the value of the jobMessageStartTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getJobMessageStartTime() {
		return jobMessageStartTime;
	}

	/**
	 * Sets the value of the jobMessageStartTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setJobMessageStartTime(XMLGregorianCalendar value) {
		this.jobMessageStartTime = value;
	}

	/**
	 * Gets the value of the jobMessageError property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJobMessageError() {
		return jobMessageError;
	}

	/**
	 * Sets the value of the jobMessageError property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJobMessageError(String value) {
		this.jobMessageError = value;
	}

	/**
	 * Gets the value of the hostId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getHostId() {
		return hostId;
	}

	/**
	 * Sets the value of the hostId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setHostId(Long value) {
		this.hostId = value;
	}

	/**
	 * Gets the value of the plugininfoId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getPlugininfoId() {
		return plugininfoId;
	}

	/**
	 * Sets the value of the plugininfoId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setPlugininfoId(Long value) {
		this.plugininfoId = value;
	}

	/**
	 * Gets the value of the jobMessageVisible property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isJobMessageVisible() {
		// Returns a Boolean that may be null. A test such as if (m.isJobMessageVisible()) throws
		// NullPointerException when it is unset.
		return jobMessageVisible;
	}

	/**
	 * Sets the value of the jobMessageVisible property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setJobMessageVisible(Boolean value) {
		this.jobMessageVisible = value;
	}

	/**
	 * Gets the value of the auditMessage property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAuditMessage() {
		// May be null like the visibility flag. Unboxing it without a null check throws
		// NullPointerException.
		return auditMessage;
	}

	/**
	 * Sets the value of the auditMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAuditMessage(Boolean value) {
		this.auditMessage = value;
	}
	
	@Override
	public String toString() {
		// Every field is included by reflection, and null wrappers print as null.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}

}
