package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Unlike SDStorageFootprint, this class extends nothing, so it carries only these four elements.
 * StorageGraph holds footprints, and each footprint has its own HostResource besides the one here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDStorageObjectGraph", propOrder = {
	"hostResource",
	"storageGraph",
	"errorMessage",
	"errorCode"
})
public class SDStorageObjectGraph {
	@XmlElement(name = "HostResource")
	protected SDStorageResource hostResource;
	@XmlElement(name = "StorageGraph")
	protected ArrayOfSDStorageFootprint storageGraph;
	@XmlElement(name = "ErrorMessage")
	protected String errorMessage;
	// A primitive int, so an absent ErrorCode reads as 0 and an unset code is always written as 0.
	// A 0 therefore cannot mean the code was not provided. ErrorMessage, by contrast, stays null
	// and is omitted when unset.
	@XmlElement(name = "ErrorCode")
	protected int errorCode;
	
	/**
	 * Gets the value of the hostResource property.
	 *
	 * @return possible object is
	 *     {@link SDStorageResource }
	 *
	 */
	public SDStorageResource getHostResource() {
		return this.hostResource;
	}
	
	/**
	 * Sets the value of the hostResource property.
	 *
	 * @param value allowed object is
	 *     {@link SDStorageResource }
	 *
	 */
	public void setHostResource(SDStorageResource value) {
		this.hostResource = value;
	}
	
	/**
	 * Gets the value of the storageGraph property.
	 *
	 * @return possible object is
	 *     {@link ArrayOfSDStorageFootprint }
	 *
	 */
	public ArrayOfSDStorageFootprint getStorageGraph() {
		return this.storageGraph;
	}
	
	/**
	 * Sets the value of the storageGraph property.
	 *
	 * @param value allowed object is
	 *     {@link ArrayOfSDStorageFootprint }
	 *
	 */
	public void setStorageGraph(ArrayOfSDStorageFootprint value) {
		this.storageGraph = value;
	}
	
	/**
	 * Gets the value of the errorMessage property.
	 *
	 * @return possible object is
	 *     {@link String }
	 *
	 */
	public String getErrorMessage() {
		return this.errorMessage;
	}
	
	/**
	 * Sets the value of the errorMessage property.
	 *
	 * @param value allowed object is
	 *     {@link String }
	 *
	 */
	public void setErrorMessage(String value) {
		this.errorMessage = value;
	}
	
	/**
	 * Gets the value of the errorCode property.
	 *
	 */
	public int getErrorCode() {
		return this.errorCode;
	}
	
	/**
	 * Sets the value of the errorCode property.
	 *
	 */
	public void setErrorCode(int value) {
		this.errorCode = value;
	}
	
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}
}
