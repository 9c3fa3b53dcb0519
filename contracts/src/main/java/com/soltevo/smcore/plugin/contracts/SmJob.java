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
 * Java class for SmJob complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmJob", propOrder = { "name", "id", "startTime", "endTime",
		"isCancellable", "isRestartable", "isCompleted", "isVisible",
		"isScheduled", "percentageCompleted", "description", "status", "owner",
		"error", "priority", "tasks", "parentJobID", "eventId", "jobTypeId",
		"apisJobKey", "objectId", "pluginCode", "pluginName" })
public class SmJob {

	// Binding is by field, so the getters and setters below play no part in the XML. Each field
	// name must match its propOrder entry or the JAXB context fails to build. The element name
	// comes from the annotation, so renaming a field keeps the wire name but needs the matching
	// propOrder edit.
	@XmlElement(name = "Name")
	protected String name;
	// Primitive fields (id, the flags, percentageCompleted, parentJobID, eventId, objectId) cannot
	// be null. An absent element reads as 0 or false, so "missing" and a real zero look the same.
	@XmlElement(name = "Id")
	protected long id;
	// Required and nillable means the element is always written. A null value goes out as xsi:nil,
	// so either time may be left unset.
	@XmlElement(name = "StartTime", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar startTime;
	@XmlElement(name = "EndTime", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar endTime;
	@XmlElement(name = "IsCancellable")
	protected boolean isCancellable;
	@XmlElement(name = "IsRestartable")
	protected boolean isRestartable;
	@XmlElement(name = "IsCompleted")
	protected boolean isCompleted;
	@XmlElement(name = "IsVisible")
	protected boolean isVisible;
	@XmlElement(name = "IsScheduled")
	protected boolean isScheduled;
	// This is a plain int with no range check; nothing here keeps it within 0 to 100.
	@XmlElement(name = "PercentageCompleted")
	protected int percentageCompleted;
	@XmlElement(name = "Description")
	protected String description;
	// The schema requires Status, Priority and PluginCode, but no setter rejects null. Keeping
	// them set is the caller's job.
	@XmlElement(name = "Status", required = true)
	protected SmJobStatus status;
	@XmlElement(name = "Owner")
	protected String owner;
	@XmlElement(name = "Error")
	protected String error;
	@XmlElement(name = "Priority", required = true)
	protected SmJobPriority priority;
	// Holds the task tree for this job. A null value means no Tasks element is written at all.
	@XmlElement(name = "Tasks")
	protected ArrayOfSmJobTask tasks;
	@XmlElement(name = "ParentJobID")
	protected long parentJobID;
	@XmlElement(name = "EventId")
	protected long eventId;
	// JobTypeId is an Integer so it can be null; the element is still written, as nil. Unboxing
	// getJobTypeId() into an int throws NullPointerException when it is unset.
	@XmlElement(name = "JobTypeId", required = true, type = Integer.class, nillable = true)
	protected Integer jobTypeId;
	@XmlElement(name = "ApisJobKey")
	protected String apisJobKey;
	@XmlElement(name = "ObjectId")
	protected long objectId;
	@XmlElement(name = "PluginCode", required = true)
	protected SmPluginCode pluginCode;
	@XmlElement(name = "PluginName")
	protected String pluginName;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 */
	public long getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 */
	public void setId(long value) {
		this.id = value;
	}

	/**
	 * Gets the value of the startTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getStartTime() {
		// The stored calendar is returned as is, not copied. XMLGregorianCalendar is mutable, so
		// changing the returned object changes this job.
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
		// The caller's calendar is kept by reference. Later changes to it by the caller show up
		// here.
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

	/**
	 * Gets the value of the isCancellable property.
	 * 
	 */
	public boolean isIsCancellable() {
		// The doubled "isIs" comes from the boolean prefix placed before a field already named
		// isCancellable. Callers depend on this name, but the XML does not, since binding is by
		// field.
		return isCancellable;
	}

	/**
	 * Sets the value of the isCancellable property.
	 * 
	 */
	public void setIsCancellable(boolean value) {
		this.isCancellable = value;
	}

	/**
	 * Gets the value of the isRestartable property.
	 * 
	 */
	public boolean isIsRestartable() {
		return isRestartable;
	}

	/**
	 * Sets the value of the isRestartable property.
	 * 
	 */
	public void setIsRestartable(boolean value) {
		this.isRestartable = value;
	}

	/**
	 * Gets the value of the isCompleted property.
	 * 
	 */
	public boolean isIsCompleted() {
		return isCompleted;
	}

	/**
	 * Sets the value of the isCompleted property.
	 * 
	 */
	public void setIsCompleted(boolean value) {
		this.isCompleted = value;
	}

	/**
	 * Gets the value of the isVisible property.
	 * 
	 */
	public boolean isIsVisible() {
		return isVisible;
	}

	/**
	 * Sets the value of the isVisible property.
	 * 
	 */
	public void setIsVisible(boolean value) {
		this.isVisible = value;
	}

	/**
	 * Gets the value of the isScheduled property.
	 * 
	 */
	public boolean isIsScheduled() {
		return isScheduled;
	}

	/**
	 * Sets the value of the isScheduled property.
	 * 
	 */
	public void setIsScheduled(boolean value) {
		this.isScheduled = value;
	}

	/**
	 * Gets the value of the percentageCompleted property.
	 * 
	 */
	public int getPercentageCompleted() {
		return percentageCompleted;
	}

	/**
	 * Sets the value of the percentageCompleted property.
	 * 
	 */
	public void setPercentageCompleted(int value) {
		this.percentageCompleted = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link SmJobStatus }
	 * 
	 */
	public SmJobStatus getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link SmJobStatus }
	 * 
	 */
	public void setStatus(SmJobStatus value) {
		this.status = value;
	}

	/**
	 * Gets the value of the owner property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOwner() {
		return owner;
	}

	/**
	 * Sets the value of the owner property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOwner(String value) {
		this.owner = value;
	}

	/**
	 * Gets the value of the error property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getError() {
		return error;
	}

	/**
	 * Sets the value of the error property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setError(String value) {
		this.error = value;
	}

	/**
	 * Gets the value of the priority property.
	 * 
	 * @return possible object is {@link SmJobPriority }
	 * 
	 */
	public SmJobPriority getPriority() {
		return priority;
	}

	/**
	 * Sets the value of the priority property.
	 * 
	 * @param value
	 *            allowed object is {@link SmJobPriority }
	 * 
	 */
	public void setPriority(SmJobPriority value) {
		this.priority = value;
	}

	/**
	 * Gets the value of the tasks property.
	 * 
	 * @return possible object is {@link ArrayOfSmJobTask }
	 * 
	 */
	public ArrayOfSmJobTask getTasks() {
		return tasks;
	}

	/**
	 * Sets the value of the tasks property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSmJobTask }
	 * 
	 */
	public void setTasks(ArrayOfSmJobTask value) {
		this.tasks = value;
	}

	/**
	 * Gets the value of the parentJobID property.
	 * 
	 */
	public long getParentJobID() {
		return parentJobID;
	}

	/**
	 * Sets the value of the parentJobID property.
	 * 
	 */
	public void setParentJobID(long value) {
		this.parentJobID = value;
	}

	/**
	 * Gets the value of the eventId property.
	 * 
	 */
	public long getEventId() {
		return eventId;
	}

	/**
	 * Sets the value of the eventId property.
	 * 
	 */
	public void setEventId(long value) {
		this.eventId = value;
	}

	/**
	 * Gets the value of the jobTypeId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getJobTypeId() {
		return jobTypeId;
	}

	/**
	 * Sets the value of the jobTypeId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setJobTypeId(Integer value) {
		this.jobTypeId = value;
	}

	/**
	 * Gets the value of the apisJobKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApisJobKey() {
		return apisJobKey;
	}

	/**
	 * Sets the value of the apisJobKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApisJobKey(String value) {
		this.apisJobKey = value;
	}

	/**
	 * Gets the value of the objectId property.
	 * 
	 */
	public long getObjectId() {
		return objectId;
	}

	/**
	 * Sets the value of the objectId property.
	 * 
	 */
	public void setObjectId(long value) {
		this.objectId = value;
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
		this.pluginCode = value;
	}

	/**
	 * Gets the value of the pluginName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPluginName() {
		return pluginName;
	}

	/**
	 * Sets the value of the pluginName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPluginName(String value) {
		this.pluginName = value;
	}

	@Override
	public String toString() {

		// Reflection picks up every field, tasks included, so a new field appears here without
		// edits. Nested values render through their own toString.
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.JSON_STYLE);
	}

}
