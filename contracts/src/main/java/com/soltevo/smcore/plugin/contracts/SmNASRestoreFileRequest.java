package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmNASRestoreFileRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmNASRestoreFileRequest">
 * 	&lt;complexContent>
 * 		&lt;extension base="SmRequest">
 * 			&lt;sequence>
 * 				&lt;element name="BackupId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 * 				&lt;element name="SnapshotName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 				&lt;element name="SourceStorageSystemResources" type="SDStorageResource" minOccurs="0"/>
 * 				&lt;element name="DestinationStorageSystemResources" type="SDStorageResource" minOccurs="0"/>
 * 				&lt;element name="AlternatePaths" type="ArrayOfSmAlternatePath" minOccurs="0"/>
 * 			&lt;/sequence>
 * 		&lt;/extension>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmNASRestoreFileRequest", propOrder = { "backupId", "snapshotName", "sourceStorageSystemResources",
		"destinationStorageSystemResources", "alternatePaths" })
public class SmNASRestoreFileRequest extends SmRequest {

	// This is a primitive long, so a missing BackupId reads as 0 and 0 is always marshalled. The
	// remaining elements are optional reference types that stay null when absent. All five follow
	// the inherited SmRequest elements in propOrder sequence.
	@XmlElement(name = "BackupId")
	protected long backupId;
	// This is held as plain text. Nothing in this class checks it against BackupId, so the two can
	// disagree.
	@XmlElement(name = "SnapshotName")
	protected String snapshotName;

	// Source and destination share the SDStorageResource type, and their element names alone tell
	// them apart. Swapping the annotations would silently swap their roles, because nothing else
	// here checks them.
	@XmlElement(name = "SourceStorageSystemResources")
	protected SDStorageResource sourceStorageSystemResources;

	@XmlElement(name = "DestinationStorageSystemResources")
	protected SDStorageResource destinationStorageSystemResources;

	// This is optional. Null means the element was not sent, while a present but empty wrapper
	// yields a non-null object with no entries.
	@XmlElement(name = "AlternatePaths")
	protected ArrayOfSmAlternatePath alternatePaths;

	/**
	 * Gets the value of the backupId property.
	 * 
	 */
	public long getBackupId() {
		return backupId;
	}

	/**
	 * Sets the value of the backupId property.
	 * 
	 */
	public void setBackupId(long value) {
		this.backupId = value;
	}

	/**
	 * Gets the value of the snapshotName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSnapshotName() {
		return snapshotName;
	}

	/**
	 * Sets the value of the snapshotName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSnapshotName(String value) {
		this.snapshotName = value;
	}

	/**
	 * Gets the value of the sourceStorageSystemResources property.
	 * 
	 * @return possible object is
	 *         {@link SDStorageResource }
	 * 
	 */
	public SDStorageResource getSourceStorageSystemResources() {
		return sourceStorageSystemResources;
	}

	/**
	 * Sets the value of the sourceStorageSystemResources property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link SDStorageResource }
	 * 
	 */
	public void setSourceStorageSystemResources(SDStorageResource value) {
		this.sourceStorageSystemResources = value;
	}

	/**
	 * Gets the value of the destinationStorageSystemResources property.
	 * 
	 * @return possible object is
	 *         {@link SDStorageResource }
	 * 
	 */
	public SDStorageResource getDestinationStorageSystemResources() {
		return destinationStorageSystemResources;
	}

	/**
	 * Sets the value of the destinationStorageSystemResources property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link SDStorageResource }
	 * 
	 */
	public void setDestinationStorageSystemResources(SDStorageResource value) {
		this.destinationStorageSystemResources = value;
	}

	/**
	 * Gets the value of the alternatePaths property.
	 * 
	 * @return possible object is
	 *         {@link ArrayOfSmAlternatePath }
	 * 
	 */
	public ArrayOfSmAlternatePath getAlternatePaths() {
		return alternatePaths;
	}

	/**
	 * Sets the value of the alternatePaths property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ArrayOfSmAlternatePath }
	 * 
	 */
	public void setAlternatePaths(ArrayOfSmAlternatePath value) {
		this.alternatePaths = value;
	}

	@Override
	public String toString() {
		// This is reflection-based, so fields added later appear without editing this method.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}
}
