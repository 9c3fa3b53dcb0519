package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDStorageResource", propOrder = {
	"resourceType",
	"resourceName",
	"ranges"
})
@XmlSeeAlso({
	// Each subtype that may arrive in place of SDStorageResource must be listed here or reachable
	// from a listed class. Otherwise JAXB cannot map its xsi:type back to that class on unmarshal.
	SmOracleASMDiskGroup.class,
	ConsistencyGroup.class,
	SdVirtualDisk.class,
	SDFilesystem.class,
	SDStorageSystemLUN.class,
	SDBaseNASFilesystem.class,
	SDHostVolumeGroup.class,
	SDNASDir.class,
	SDQtree.class,
	SDStorageVolume.class,
	SDBaseSANFilesystem.class,
	SDHostDevice.class,
	SDStorageSystemDirectory.class
})
public class SDStorageResource
	extends SmObject
{
	// required shapes only the schema, so a null resource type is simply omitted when marshalled.
	@XmlElement(name = "ResourceType", required = true)
	protected ResourceType resourceType;
	@XmlElement(name = "ResourceName")
	protected String resourceName;
	// Optional, so an absent Ranges element leaves this null.
	@XmlElement(name = "Ranges")
	protected ArrayOfRange ranges;
	
	/**
	 * Gets the value of the resourceType property.
	 *
	 * @return possible object is
	 *     {@link ResourceType }
	 *
	 */
	public ResourceType getResourceType() {
		return this.resourceType;
	}
	
	/**
	 * Sets the value of the resourceType property.
	 *
	 * @param value allowed object is
	 *     {@link ResourceType }
	 *
	 */
	public void setResourceType(ResourceType value) {
		this.resourceType = value;
	}
	
	/**
	 * Gets the value of the resourceName property.
	 *
	 * @return possible object is
	 *     {@link String }
	 *
	 */
	public String getResourceName() {
		return this.resourceName;
	}
	
	/**
	 * Sets the value of the resourceName property.
	 *
	 * @param value allowed object is
	 *     {@link String }
	 *
	 */
	public void setResourceName(String value) {
		this.resourceName = value;
	}
	
	/**
	 * Gets the value of the ranges property.
	 *
	 * @return possible object is
	 *     {@link ArrayOfRange }
	 *
	 */
	public ArrayOfRange getRanges() {
		return this.ranges;
	}
	
	/**
	 * Sets the value of the ranges property.
	 *
	 * @param value allowed object is
	 *     {@link ArrayOfRange }
	 *
	 */
	public void setRanges(ArrayOfRange value) {
		this.ranges = value;
	}
	
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}
}
