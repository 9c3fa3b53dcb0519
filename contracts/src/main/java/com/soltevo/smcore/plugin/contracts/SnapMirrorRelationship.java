package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Standalone type. The storage locations and their keys are independent fields, and setting a
 * location never updates the matching key, so callers must keep them consistent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapMirrorRelationship", propOrder = { "sourceStorageLocation", "destinationStorageLocation", "snapMirrorKey",
		"sourceVolumeKey", "destinationVolumeKey" })
public class SnapMirrorRelationship {

	// Both locations are held by reference. The getters hand back the same StorageVolume, so edits
	// made through them change this relationship.
	@XmlElement(name = "SourceStorageLocation")
	protected StorageVolume sourceStorageLocation;
	@XmlElement(name = "DestinationStorageLocation")
	protected StorageVolume destinationStorageLocation;
	// The keys are opaque strings. None is checked for format or presence, and each is left out of
	// the XML when null.
	@XmlElement(name = "SnapMirrorKey")
	protected String snapMirrorKey;
	@XmlElement(name = "SourceVolumeKey")
	protected String sourceVolumeKey;
	@XmlElement(name = "DestinationVolumeKey")
	protected String destinationVolumeKey;

	/**
	 * Gets the value of the sourceStorageLocation property.
	 * 
	 * @return possible object is {@link StorageVolume }
	 */
	public StorageVolume getSourceStorageLocation() {
		return sourceStorageLocation;
	}

	/**
	 * Sets the value of the sourceStorageLocation property.
	 * 
	 * @param value allowed object is {@link StorageVolume }
	 */
	public void setSourceStorageLocation(StorageVolume value) {
		this.sourceStorageLocation = value;
	}

	/**
	 * Gets the value of the destinationStorageLocation property.
	 * 
	 * @return possible object is {@link StorageVolume }
	 */
	public StorageVolume getDestinationStorageLocation() {
		return destinationStorageLocation;
	}

	/**
	 * Sets the value of the destinationStorageLocation property.
	 * 
	 * @param value allowed object is {@link StorageVolume }
	 */
	public void setDestinationStorageLocation(StorageVolume value) {
		this.destinationStorageLocation = value;
	}

	/**
	 * Gets the value of the snapMirrorKey property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getSnapMirrorKey() {
		return snapMirrorKey;
	}

	/**
	 * Sets the value of the snapMirrorKey property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setSnapMirrorKey(String value) {
		this.snapMirrorKey = value;
	}

	/**
	 * Gets the value of the sourceVolumeKey property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getSourceVolumeKey() {
		return sourceVolumeKey;
	}

	/**
	 * Sets the value of the sourceVolumeKey property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setSourceVolumeKey(String value) {
		this.sourceVolumeKey = value;
	}

	/**
	 * Gets the value of the destinationVolumeKey property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getDestinationVolumeKey() {
		return destinationVolumeKey;
	}

	/**
	 * Sets the value of the destinationVolumeKey property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setDestinationVolumeKey(String value) {
		this.destinationVolumeKey = value;
	}

	// Nested volumes print through the own toString of StorageVolume, so their detail depends on
	// that class.
	@Override
	public String toString() {

		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}

}
