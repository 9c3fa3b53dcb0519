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
 * Java class for SmOracleRestoreConfiguration complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmOracleRestoreConfiguration", propOrder = { "changeDatabaseState", "fullRestore",
		"controlFileRestore", "skipRecovery", "untilScn", "untilTime", "logPaths", "untilSnapshotTime",
		"openDatabaseAfterRecovery", "restoreRedologFile", "untilCancel", "forceInPlaceRestore",
		"racasmDiskGroupConfigurations" })
public class SmOracleRestoreConfiguration extends SmRestoreConfiguration {

	// JAXB reads and writes these fields directly, so each name in propOrder must match a field
	// name; renaming a field means updating propOrder as well. Primitive booleans read as false
	// when their element is absent.
	@XmlElement(name = "ChangeDatabaseState")
	protected boolean changeDatabaseState;
	@XmlElement(name = "FullRestore")
	protected boolean fullRestore;
	@XmlElement(name = "ControlFileRestore")
	protected boolean controlFileRestore;
	@XmlElement(name = "SkipRecovery")
	protected boolean skipRecovery;
	// Required and nillable, so a null SCN is still written as an element marked xsi:nil rather
	// than left out.
	@XmlElement(name = "UntilScn", required = true, type = Long.class, nillable = true)
	protected Long untilScn;
	// Follows the same nil rule as UntilScn.
	@XmlElement(name = "UntilTime", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar untilTime;
	// Optional and not nillable, so a null LogPaths omits the element, while an empty wrapper
	// still writes it.
	@XmlElement(name = "LogPaths")
	protected ArrayOfSmPath logPaths;
	@XmlElement(name = "UntilSnapshotTime", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar untilSnapshotTime;
	@XmlElement(name = "OpenDatabaseAfterRecovery")
	protected boolean openDatabaseAfterRecovery;
	@XmlElement(name = "RestoreRedologFile")
	protected boolean restoreRedologFile;
	@XmlElement(name = "UntilCancel")
	protected boolean untilCancel;
	// This is a boxed Boolean so that null can travel as nil, which stays distinct from an
	// explicit false.
	@XmlElement(name = "ForceInPlaceRestore", required = true, type = Boolean.class, nillable = true)
	protected Boolean forceInPlaceRestore;
	@XmlElement(name = "RACASMDiskGroupConfigurations")
	protected ArrayOfSmRACASMDiskGroupConfiguration racasmDiskGroupConfigurations;

	/**
	 * Gets the value of the changeDatabaseState property.
	 * 
	 */
	public boolean isChangeDatabaseState() {
		return changeDatabaseState;
	}

	/**
	 * Sets the value of the changeDatabaseState property.
	 * 
	 */
	public void setChangeDatabaseState(boolean value) {
		this.changeDatabaseState = value;
	}

	/**
	 * Gets the value of the fullRestore property.
	 * 
	 */
	public boolean isFullRestore() {
		return fullRestore;
	}

	/**
	 * Sets the value of the fullRestore property.
	 * 
	 */
	public void setFullRestore(boolean value) {
		this.fullRestore = value;
	}

	/**
	 * Gets the value of the controlFileRestore property.
	 * 
	 */
	public boolean isControlFileRestore() {
		return controlFileRestore;
	}

	/**
	 * Sets the value of the controlFileRestore property.
	 * 
	 */
	public void setControlFileRestore(boolean value) {
		this.controlFileRestore = value;
	}

	/**
	 * Gets the value of the skipRecovery property.
	 * 
	 */
	public boolean isSkipRecovery() {
		return skipRecovery;
	}

	/**
	 * Sets the value of the skipRecovery property.
	 * 
	 */
	public void setSkipRecovery(boolean value) {
		this.skipRecovery = value;
	}

	/**
	 * Gets the value of the untilScn property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getUntilScn() {
		// Returns null when UntilScn came across as nil.
		return untilScn;
	}

	/**
	 * Sets the value of the untilScn property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setUntilScn(Long value) {
		this.untilScn = value;
	}

	/**
	 * Gets the value of the untilTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getUntilTime() {
		return untilTime;
	}

	/**
	 * Sets the value of the untilTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setUntilTime(XMLGregorianCalendar value) {
		this.untilTime = value;
	}

	/**
	 * Gets the value of the logPaths property.
	 * 
	 * @return possible object is {@link ArrayOfSmPath }
	 * 
	 */
	public ArrayOfSmPath getLogPaths() {
		return logPaths;
	}

	/**
	 * Sets the value of the logPaths property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSmPath }
	 * 
	 */
	public void setLogPaths(ArrayOfSmPath value) {
		// Stores the caller's wrapper itself, not a copy, so later changes to it show in this
		// configuration.
		this.logPaths = value;
	}

	/**
	 * Gets the value of the untilSnapshotTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getUntilSnapshotTime() {
		return untilSnapshotTime;
	}

	/**
	 * Sets the value of the untilSnapshotTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setUntilSnapshotTime(XMLGregorianCalendar value) {
		this.untilSnapshotTime = value;
	}

	/**
	 * Gets the value of the openDatabaseAfterRecovery property.
	 * 
	 */
	public boolean isOpenDatabaseAfterRecovery() {
		return openDatabaseAfterRecovery;
	}

	/**
	 * Sets the value of the openDatabaseAfterRecovery property.
	 * 
	 */
	public void setOpenDatabaseAfterRecovery(boolean value) {
		this.openDatabaseAfterRecovery = value;
	}

	/**
	 * Gets the value of the restoreRedologFile property.
	 * 
	 */
	public boolean isRestoreRedologFile() {
		return restoreRedologFile;
	}

	/**
	 * Sets the value of the restoreRedologFile property.
	 * 
	 */
	public void setRestoreRedologFile(boolean value) {
		this.restoreRedologFile = value;
	}

	/**
	 * Gets the value of the untilCancel property.
	 * 
	 */
	public boolean isUntilCancel() {
		return untilCancel;
	}

	/**
	 * Sets the value of the untilCancel property.
	 * 
	 */
	public void setUntilCancel(boolean value) {
		this.untilCancel = value;
	}

	/**
	 * Gets the value of the forceInPlaceRestore property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isForceInPlaceRestore() {
		// May return null, and unboxing the result straight into a boolean throws
		// NullPointerException.
		return forceInPlaceRestore;
	}

	/**
	 * Sets the value of the forceInPlaceRestore property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setForceInPlaceRestore(Boolean value) {
		this.forceInPlaceRestore = value;
	}

	/**
	 * Gets the value of the racasmDiskGroupConfigurations property.
	 * 
	 * @return possible object is {@link ArrayOfSmRACASMDiskGroupConfiguration }
	 * 
	 */
	public ArrayOfSmRACASMDiskGroupConfiguration getRACASMDiskGroupConfigurations() {
		return racasmDiskGroupConfigurations;
	}

	/**
	 * Sets the value of the racasmDiskGroupConfigurations property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSmRACASMDiskGroupConfiguration }
	 * 
	 */
	public void setRACASMDiskGroupConfigurations(ArrayOfSmRACASMDiskGroupConfiguration value) {
		// Stores the given wrapper without copying it.
		this.racasmDiskGroupConfigurations = value;
	}

	@Override
	public String toString() {
		// Reflection also walks the fields inherited from SmRestoreConfiguration. Nested values
		// print through their own toString.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}

}
