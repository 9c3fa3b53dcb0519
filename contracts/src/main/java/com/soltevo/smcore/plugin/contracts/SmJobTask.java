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
 * Java class for SmJobTask complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmJobTask", propOrder = { "name", "id", "description",
		"status", "startTime", "endTime", "error", "jobId", "parent",
		"percentageCompleted", "subTasks", "level", "isVisible", "pluginCode",
		"taskCode" })
public class SmJobTask {

	// Binding is by field, so each propOrder entry must name one of these fields.
	@XmlElement(name = "Name")
	protected String name;
	@XmlElement(name = "Id")
	protected long id;
	@XmlElement(name = "Description")
	protected String description;
	// Status, PluginCode and TaskCode are required by the schema, but nothing here rejects null.
	@XmlElement(name = "Status", required = true)
	protected SmJobStatus status;
	@XmlElement(name = "StartTime", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar startTime;
	@XmlElement(name = "EndTime", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar endTime;
	@XmlElement(name = "Error")
	protected String error;
	@XmlElement(name = "JobId")
	protected long jobId;
	// Parent is a full nested SmJobTask, not a reference, so the whole parent is written inside
	// the child. A task that also sits in its parent's subTasks forms a cycle that nested XML
	// cannot represent, so only one direction can be populated when marshalling.
	@XmlElement(name = "Parent")
	protected SmJobTask parent;
	// Plain int with no range check, and absent reads as 0.
	@XmlElement(name = "PercentageCompleted")
	protected int percentageCompleted;
	// A null value writes no SubTasks element. These child tasks hold their own Parent and
	// SubTasks fields, so the tree can nest to any depth.
	@XmlElement(name = "SubTasks")
	protected ArrayOfSmJobTask subTasks;
	@XmlElement(name = "Level")
	protected String level;
	// Absent reads as false, so a task without IsVisible counts as hidden.
	@XmlElement(name = "IsVisible")
	protected boolean isVisible;
	@XmlElement(name = "PluginCode", required = true)
	protected SmPluginCode pluginCode;
	@XmlElement(name = "TaskCode", required = true)
	protected SmTaskCode taskCode;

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
	 * Gets the value of the startTime property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getStartTime() {
		// The calendar is returned without copying; changing it changes this task.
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
	 * Gets the value of the parent property.
	 *
	 * @return possible object is {@link SmJobTask }
	 *
	 */
	public SmJobTask getParent() {
		return parent;
	}

	/**
	 * Sets the value of the parent property.
	 *
	 * @param value
	 *            allowed object is {@link SmJobTask }
	 *
	 */
	public void setParent(SmJobTask value) {
		// The caller's task is stored by reference, so later edits to that object are seen here
		// and marshalled with it.
		this.parent = value;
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
	 * Gets the value of the subTasks property.
	 *
	 * @return possible object is {@link ArrayOfSmJobTask }
	 *
	 */
	public ArrayOfSmJobTask getSubTasks() {
		return subTasks;
	}

	/**
	 * Sets the value of the subTasks property.
	 *
	 * @param value
	 *            allowed object is {@link ArrayOfSmJobTask }
	 *
	 */
	public void setSubTasks(ArrayOfSmJobTask value) {
		this.subTasks = value;
	}

	/**
	 * Gets the value of the level property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLevel() {
		return level;
	}

	/**
	 * Sets the value of the level property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setLevel(String value) {
		this.level = value;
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
	 * Gets the value of the taskCode property.
	 *
	 * @return possible object is {@link SmTaskCode }
	 *
	 */
	public SmTaskCode getTaskCode() {
		return taskCode;
	}

	/**
	 * Sets the value of the taskCode property.
	 *
	 * @param value
	 *            allowed object is {@link SmTaskCode }
	 *
	 */
	public void setTaskCode(SmTaskCode value) {
		this.taskCode = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}
}
