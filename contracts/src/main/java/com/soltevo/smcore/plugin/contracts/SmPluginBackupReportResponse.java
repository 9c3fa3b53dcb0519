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
 * Java class for SmPluginBackupReportResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmPluginBackupReportResponse", propOrder = { "backupCount", "agedBackupCount",
		"protectedObjectCount", "notBackedUpObjectCount", "unprotectedObjectCount", "failedBackupObjectCount",
		"unprotectedBackupObjectCount", "successfulSnapVaultObjectCount", "failedSnapVaultObjectCount",
		"allObjectCount", "backups", "notBackedUpObjects", "unprotectedObjects", "failedBackupObjects",
		"unprotectedBackupObjects", "successfulSnapVaultObjects", "failedSnapVaultObjects", "protectedObjects",
		"reportDataCreatedDateTime", "customPluginReportParameters" })
public class SmPluginBackupReportResponse extends SmResponse {

	// Every count is a required, nillable Integer, so null is written as xsi:nil and means not
	// reported, as opposed to 0. Nothing in this class keeps the counts in step with each other or
	// with the sizes of the object lists below.
	@XmlElement(name = "BackupCount", required = true, type = Integer.class, nillable = true)
	protected Integer backupCount;
	@XmlElement(name = "AgedBackupCount", required = true, type = Integer.class, nillable = true)
	protected Integer agedBackupCount;
	@XmlElement(name = "ProtectedObjectCount", required = true, type = Integer.class, nillable = true)
	protected Integer protectedObjectCount;
	@XmlElement(name = "NotBackedUpObjectCount", required = true, type = Integer.class, nillable = true)
	protected Integer notBackedUpObjectCount;
	@XmlElement(name = "UnprotectedObjectCount", required = true, type = Integer.class, nillable = true)
	protected Integer unprotectedObjectCount;
	@XmlElement(name = "FailedBackupObjectCount", required = true, type = Integer.class, nillable = true)
	protected Integer failedBackupObjectCount;
	@XmlElement(name = "UnprotectedBackupObjectCount", required = true, type = Integer.class, nillable = true)
	protected Integer unprotectedBackupObjectCount;
	@XmlElement(name = "SuccessfulSnapVaultObjectCount", required = true, type = Integer.class, nillable = true)
	protected Integer successfulSnapVaultObjectCount;
	@XmlElement(name = "FailedSnapVaultObjectCount", required = true, type = Integer.class, nillable = true)
	protected Integer failedSnapVaultObjectCount;
	// AllObjectCount is stored as given. It is not computed from the other counts.
	@XmlElement(name = "AllObjectCount", required = true, type = Integer.class, nillable = true)
	protected Integer allObjectCount;
	// The list wrappers are optional. A null value omits the element, while an empty wrapper still
	// writes an empty one.
	@XmlElement(name = "Backups")
	protected ArrayOfSmBackupReport backups;
	@XmlElement(name = "NotBackedUpObjects")
	protected ArrayOfSmObjectInfo notBackedUpObjects;
	@XmlElement(name = "UnprotectedObjects")
	protected ArrayOfSmObjectInfo unprotectedObjects;
	@XmlElement(name = "FailedBackupObjects")
	protected ArrayOfSmObjectInfo failedBackupObjects;
	@XmlElement(name = "UnprotectedBackupObjects")
	protected ArrayOfSmObjectInfo unprotectedBackupObjects;
	@XmlElement(name = "SuccessfulSnapVaultObjects")
	protected ArrayOfSmObjectInfo successfulSnapVaultObjects;
	@XmlElement(name = "FailedSnapVaultObjects")
	protected ArrayOfSmObjectInfo failedSnapVaultObjects;
	// ProtectedObjects comes after the SnapVault lists in propOrder even though
	// ProtectedObjectCount is third among the counts. Element order follows propOrder, not the
	// pairing of counts with lists.
	@XmlElement(name = "ProtectedObjects")
	protected ArrayOfSmObjectInfo protectedObjects;
	// Required and nillable like the counts, so a null timestamp is still written as nil.
	@XmlElement(name = "ReportDataCreatedDateTime", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar reportDataCreatedDateTime;
	// With no @XmlElement, field access takes the element name from the field itself,
	// customPluginReportParameters. It is the only lower-camel-case element here. propOrder still
	// places it last.
	protected CustomPluginReportParameters customPluginReportParameters;

	/**
	 * Gets the value of the backupCount property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getBackupCount() {
		// Returns null when the count came across as nil. Unboxing it directly throws
		// NullPointerException.
		return backupCount;
	}

	/**
	 * Sets the value of the backupCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setBackupCount(Integer value) {
		this.backupCount = value;
	}

	/**
	 * Gets the value of the agedBackupCount property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getAgedBackupCount() {
		return agedBackupCount;
	}

	/**
	 * Sets the value of the agedBackupCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setAgedBackupCount(Integer value) {
		this.agedBackupCount = value;
	}

	/**
	 * Gets the value of the protectedObjectCount property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getProtectedObjectCount() {
		return protectedObjectCount;
	}

	/**
	 * Sets the value of the protectedObjectCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setProtectedObjectCount(Integer value) {
		this.protectedObjectCount = value;
	}

	/**
	 * Gets the value of the notBackedUpObjectCount property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getNotBackedUpObjectCount() {
		return notBackedUpObjectCount;
	}

	/**
	 * Sets the value of the notBackedUpObjectCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setNotBackedUpObjectCount(Integer value) {
		this.notBackedUpObjectCount = value;
	}

	/**
	 * Gets the value of the unprotectedObjectCount property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getUnprotectedObjectCount() {
		return unprotectedObjectCount;
	}

	/**
	 * Sets the value of the unprotectedObjectCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setUnprotectedObjectCount(Integer value) {
		this.unprotectedObjectCount = value;
	}

	/**
	 * Gets the value of the failedBackupObjectCount property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getFailedBackupObjectCount() {
		return failedBackupObjectCount;
	}

	/**
	 * Sets the value of the failedBackupObjectCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setFailedBackupObjectCount(Integer value) {
		this.failedBackupObjectCount = value;
	}

	/**
	 * Gets the value of the unprotectedBackupObjectCount property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getUnprotectedBackupObjectCount() {
		return unprotectedBackupObjectCount;
	}

	/**
	 * Sets the value of the unprotectedBackupObjectCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setUnprotectedBackupObjectCount(Integer value) {
		this.unprotectedBackupObjectCount = value;
	}

	/**
	 * Gets the value of the successfulSnapVaultObjectCount property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSuccessfulSnapVaultObjectCount() {
		return successfulSnapVaultObjectCount;
	}

	/**
	 * Sets the value of the successfulSnapVaultObjectCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSuccessfulSnapVaultObjectCount(Integer value) {
		this.successfulSnapVaultObjectCount = value;
	}

	/**
	 * Gets the value of the failedSnapVaultObjectCount property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getFailedSnapVaultObjectCount() {
		return failedSnapVaultObjectCount;
	}

	/**
	 * Sets the value of the failedSnapVaultObjectCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setFailedSnapVaultObjectCount(Integer value) {
		this.failedSnapVaultObjectCount = value;
	}

	/**
	 * Gets the value of the allObjectCount property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getAllObjectCount() {
		return allObjectCount;
	}

	/**
	 * Sets the value of the allObjectCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setAllObjectCount(Integer value) {
		this.allObjectCount = value;
	}

	/**
	 * Gets the value of the backups property.
	 * 
	 * @return possible object is {@link ArrayOfSmBackupReport }
	 * 
	 */
	public ArrayOfSmBackupReport getBackups() {
		return backups;
	}

	/**
	 * Sets the value of the backups property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSmBackupReport }
	 * 
	 */
	public void setBackups(ArrayOfSmBackupReport value) {
		// Stores the caller's wrapper itself, not a copy, so later changes to it show in this
		// response.
		this.backups = value;
	}

	/**
	 * Gets the value of the notBackedUpObjects property.
	 * 
	 * @return possible object is {@link ArrayOfSmObjectInfo }
	 * 
	 */
	public ArrayOfSmObjectInfo getNotBackedUpObjects() {
		return notBackedUpObjects;
	}

	/**
	 * Sets the value of the notBackedUpObjects property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSmObjectInfo }
	 * 
	 */
	public void setNotBackedUpObjects(ArrayOfSmObjectInfo value) {
		this.notBackedUpObjects = value;
	}

	/**
	 * Gets the value of the unprotectedObjects property.
	 * 
	 * @return possible object is {@link ArrayOfSmObjectInfo }
	 * 
	 */
	public ArrayOfSmObjectInfo getUnprotectedObjects() {
		return unprotectedObjects;
	}

	/**
	 * Sets the value of the unprotectedObjects property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSmObjectInfo }
	 * 
	 */
	public void setUnprotectedObjects(ArrayOfSmObjectInfo value) {
		this.unprotectedObjects = value;
	}

	/**
	 * Gets the value of the failedBackupObjects property.
	 * 
	 * @return possible object is {@link ArrayOfSmObjectInfo }
	 * 
	 */
	public ArrayOfSmObjectInfo getFailedBackupObjects() {
		return failedBackupObjects;
	}

	/**
	 * Sets the value of the failedBackupObjects property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSmObjectInfo }
	 * 
	 */
	public void setFailedBackupObjects(ArrayOfSmObjectInfo value) {
		this.failedBackupObjects = value;
	}

	/**
	 * Gets the value of the unprotectedBackupObjects property.
	 * 
	 * @return possible object is {@link ArrayOfSmObjectInfo }
	 * 
	 */
	public ArrayOfSmObjectInfo getUnprotectedBackupObjects() {
		return unprotectedBackupObjects;
	}

	/**
	 * Sets the value of the unprotectedBackupObjects property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSmObjectInfo }
	 * 
	 */
	public void setUnprotectedBackupObjects(ArrayOfSmObjectInfo value) {
		this.unprotectedBackupObjects = value;
	}

	/**
	 * Gets the value of the successfulSnapVaultObjects property.
	 * 
	 * @return possible object is {@link ArrayOfSmObjectInfo }
	 * 
	 */
	public ArrayOfSmObjectInfo getSuccessfulSnapVaultObjects() {
		return successfulSnapVaultObjects;
	}

	/**
	 * Sets the value of the successfulSnapVaultObjects property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSmObjectInfo }
	 * 
	 */
	public void setSuccessfulSnapVaultObjects(ArrayOfSmObjectInfo value) {
		this.successfulSnapVaultObjects = value;
	}

	/**
	 * Gets the value of the failedSnapVaultObjects property.
	 * 
	 * @return possible object is {@link ArrayOfSmObjectInfo }
	 * 
	 */
	public ArrayOfSmObjectInfo getFailedSnapVaultObjects() {
		return failedSnapVaultObjects;
	}

	/**
	 * Sets the value of the failedSnapVaultObjects property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSmObjectInfo }
	 * 
	 */
	public void setFailedSnapVaultObjects(ArrayOfSmObjectInfo value) {
		this.failedSnapVaultObjects = value;
	}

	/**
	 * Gets the value of the protectedObjects property.
	 * 
	 * @return possible object is {@link ArrayOfSmObjectInfo }
	 * 
	 */
	public ArrayOfSmObjectInfo getProtectedObjects() {
		return protectedObjects;
	}

	/**
	 * Sets the value of the protectedObjects property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSmObjectInfo }
	 * 
	 */
	public void setProtectedObjects(ArrayOfSmObjectInfo value) {
		this.protectedObjects = value;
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
		this.reportDataCreatedDateTime = value;
	}

	/**
	 * Gets the value of the customPluginReportParameters property.
	 * 
	 * @return possible object is {@link CustomPluginReportParameters }
	 * 
	 */
	public CustomPluginReportParameters getCustomPluginReportParameters() {
		// Returns null when the element was absent from the message.
		return customPluginReportParameters;
	}

	/**
	 * Sets the value of the customPluginReportParameters property.
	 * 
	 * @param value
	 *            allowed object is {@link CustomPluginReportParameters }
	 * 
	 */
	public void setCustomPluginReportParameters(CustomPluginReportParameters value) {
		this.customPluginReportParameters = value;
	}

	@Override
	public String toString() {
		// Reflection also covers the SmResponse fields. The output grows with every entry in the
		// eight object lists.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}

}
