package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * In the XML, the elements from SmObject and then ResourceType, ResourceName and Ranges come
 * before these eleven, which follow propOrder. None of these is required or nillable, so each null
 * field is left out and an absent element reads back as null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDStorageSystemDirectory", propOrder = {
	"storageSystemId",
	"volume",
	"logicalPath",
	"physicalPath",
	"relativePhysicalPath",
	"junctionPath",
	"nestJunctionPath",
	"nestVolumes",
	"nestJunctionParentVolume",
	"leafVolume",
	"files"
})
public class SDStorageSystemDirectory
	extends SDStorageResource
{
	@XmlElement(name = "StorageSystemId")
	protected SDStorageSystemId storageSystemId;
	// Holds a whole SDStorageVolume, itself an SDStorageResource, nested as its own element rather
	// than referenced by name.
	@XmlElement(name = "Volume")
	protected SDStorageVolume volume;
	// LogicalPath, PhysicalPath and RelativePhysicalPath are separate strings that this class
	// never derives from one another. Changing one leaves the others as they were.
	@XmlElement(name = "LogicalPath")
	protected String logicalPath;
	@XmlElement(name = "PhysicalPath")
	protected String physicalPath;
	@XmlElement(name = "RelativePhysicalPath")
	protected String relativePhysicalPath;
	// JunctionPath is a single string, while the three Nest lists below are separate objects.
	// Nothing here keeps their lengths or order matched, so any pairing by position depends on
	// whoever fills them.
	@XmlElement(name = "JunctionPath")
	protected String junctionPath;
	@XmlElement(name = "NestJunctionPath")
	protected ArrayOfString nestJunctionPath;
	@XmlElement(name = "NestVolumes")
	protected ArrayOfString nestVolumes;
	@XmlElement(name = "NestJunctionParentVolume")
	protected ArrayOfString nestJunctionParentVolume;
	@XmlElement(name = "LeafVolume")
	protected String leafVolume;
	// Files uses ArrayOfSmPath rather than ArrayOfString, and is omitted when null.
	@XmlElement(name = "Files")
	protected ArrayOfSmPath files;
	
	/**
	 * Gets the value of the storageSystemId property.
	 *
	 * @return possible object is
	 *     {@link SDStorageSystemId }
	 *
	 */
	public SDStorageSystemId getStorageSystemId() {
		return this.storageSystemId;
	}
	
	/**
	 * Sets the value of the storageSystemId property.
	 *
	 * @param value allowed object is
	 *     {@link SDStorageSystemId }
	 *
	 */
	public void setStorageSystemId(SDStorageSystemId value) {
		this.storageSystemId = value;
	}
	
	/**
	 * Gets the value of the volume property.
	 *
	 * @return possible object is
	 *     {@link SDStorageVolume }
	 *
	 */
	public SDStorageVolume getVolume() {
		return this.volume;
	}
	
	/**
	 * Sets the value of the volume property.
	 *
	 * @param value allowed object is
	 *     {@link SDStorageVolume }
	 *
	 */
	public void setVolume(SDStorageVolume value) {
		this.volume = value;
	}
	
	/**
	 * Gets the value of the logicalPath property.
	 *
	 * @return possible object is
	 *     {@link String }
	 *
	 */
	public String getLogicalPath() {
		return this.logicalPath;
	}
	
	/**
	 * Sets the value of the logicalPath property.
	 *
	 * @param value allowed object is
	 *     {@link String }
	 *
	 */
	public void setLogicalPath(String value) {
		this.logicalPath = value;
	}
	
	/**
	 * Gets the value of the physicalPath property.
	 *
	 * @return possible object is
	 *     {@link String }
	 *
	 */
	public String getPhysicalPath() {
		return this.physicalPath;
	}
	
	/**
	 * Sets the value of the physicalPath property.
	 *
	 * @param value allowed object is
	 *     {@link String }
	 *
	 */
	public void setPhysicalPath(String value) {
		this.physicalPath = value;
	}
	
	/**
	 * Gets the value of the relativePhysicalPath property.
	 *
	 * @return possible object is
	 *     {@link String }
	 *
	 */
	public String getRelativePhysicalPath() {
		return this.relativePhysicalPath;
	}
	
	/**
	 * Sets the value of the relativePhysicalPath property.
	 *
	 * @param value allowed object is
	 *     {@link String }
	 *
	 */
	public void setRelativePhysicalPath(String value) {
		this.relativePhysicalPath = value;
	}
	
	/**
	 * Gets the value of the junctionPath property.
	 *
	 * @return possible object is
	 *     {@link String }
	 *
	 */
	public String getJunctionPath() {
		return this.junctionPath;
	}
	
	/**
	 * Sets the value of the junctionPath property.
	 *
	 * @param value allowed object is
	 *     {@link String }
	 *
	 */
	public void setJunctionPath(String value) {
		this.junctionPath = value;
	}
	
	/**
	 * Gets the value of the nestJunctionPath property.
	 *
	 * @return possible object is
	 *     {@link ArrayOfString }
	 *
	 */
	public ArrayOfString getNestJunctionPath() {
		return this.nestJunctionPath;
	}
	
	/**
	 * Sets the value of the nestJunctionPath property.
	 *
	 * @param value allowed object is
	 *     {@link ArrayOfString }
	 *
	 */
	public void setNestJunctionPath(ArrayOfString value) {
		this.nestJunctionPath = value;
	}
	
	/**
	 * Gets the value of the nestVolumes property.
	 *
	 * @return possible object is
	 *     {@link ArrayOfString }
	 *
	 */
	public ArrayOfString getNestVolumes() {
		return this.nestVolumes;
	}
	
	/**
	 * Sets the value of the nestVolumes property.
	 *
	 * @param value allowed object is
	 *     {@link ArrayOfString }
	 *
	 */
	public void setNestVolumes(ArrayOfString value) {
		this.nestVolumes = value;
	}
	
	/**
	 * Gets the value of the nestJunctionParentVolume property.
	 *
	 * @return possible object is
	 *     {@link ArrayOfString }
	 *
	 */
	public ArrayOfString getNestJunctionParentVolume() {
		return this.nestJunctionParentVolume;
	}
	
	/**
	 * Sets the value of the nestJunctionParentVolume property.
	 *
	 * @param value allowed object is
	 *     {@link ArrayOfString }
	 *
	 */
	public void setNestJunctionParentVolume(ArrayOfString value) {
		this.nestJunctionParentVolume = value;
	}
	
	/**
	 * Gets the value of the leafVolume property.
	 *
	 * @return possible object is
	 *     {@link String }
	 *
	 */
	public String getLeafVolume() {
		return this.leafVolume;
	}
	
	/**
	 * Sets the value of the leafVolume property.
	 *
	 * @param value allowed object is
	 *     {@link String }
	 *
	 */
	public void setLeafVolume(String value) {
		this.leafVolume = value;
	}
	
	/**
	 * Gets the value of the files property.
	 *
	 * @return possible object is
	 *     {@link ArrayOfSmPath }
	 *
	 */
	public ArrayOfSmPath getFiles() {
		return this.files;
	}
	
	/**
	 * Sets the value of the files property.
	 *
	 * @param value allowed object is
	 *     {@link ArrayOfSmPath }
	 *
	 */
	public void setFiles(ArrayOfSmPath value) {
		this.files = value;
	}
	
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}
}
