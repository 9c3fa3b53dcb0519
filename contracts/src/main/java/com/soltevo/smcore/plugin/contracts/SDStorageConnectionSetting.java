package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDStorageConnectionSetting", propOrder = {
	"name",
	"storageSystemOSType",
	"storageSystemOSVersion",
	"preferredIpAddress"
})
@XmlSeeAlso({
	SDConfigurationStorageConnectionSetting.class
})
public class SDStorageConnectionSetting
	extends SDStorageConnectionSettingBase
{
	@XmlElement(name = "Name")
	protected String name;
	// Required and nillable, so a null OS type is written as xsi:nil rather than omitted.
	@XmlElement(name = "StorageSystemOSType", required = true, nillable = true)
	protected StorageSystemOSType storageSystemOSType;
	@XmlElement(name = "StorageSystemOSVersion")
	protected String storageSystemOSVersion;
	// Held as a plain string, and this class checks no address format.
	@XmlElement(name = "PreferredIpAddress")
	protected String preferredIpAddress;
	
	/**
	 * Gets the value of the name property.
	 *
	 * @return possible object is
	 *     {@link String }
	 *
	 */
	public String getName() {
		return this.name;
	}
	
	/**
	 * Sets the value of the name property.
	 *
	 * @param value allowed object is
	 *     {@link String }
	 *
	 */
	public void setName(String value) {
		this.name = value;
	}
	
	/**
	 * Gets the value of the storageSystemOSType property.
	 *
	 * @return possible object is
	 *     {@link StorageSystemOSType }
	 *
	 */
	public StorageSystemOSType getStorageSystemOSType() {
		return this.storageSystemOSType;
	}
	
	/**
	 * Sets the value of the storageSystemOSType property.
	 *
	 * @param value allowed object is
	 *     {@link StorageSystemOSType }
	 *
	 */
	public void setStorageSystemOSType(StorageSystemOSType value) {
		this.storageSystemOSType = value;
	}
	
	/**
	 * Gets the value of the storageSystemOSVersion property.
	 *
	 * @return possible object is
	 *     {@link String }
	 *
	 */
	public String getStorageSystemOSVersion() {
		return this.storageSystemOSVersion;
	}
	
	/**
	 * Sets the value of the storageSystemOSVersion property.
	 *
	 * @param value allowed object is
	 *     {@link String }
	 *
	 */
	public void setStorageSystemOSVersion(String value) {
		this.storageSystemOSVersion = value;
	}
	
	/**
	 * Gets the value of the preferredIpAddress property.
	 *
	 * @return possible object is
	 *     {@link String }
	 *
	 */
	public String getPreferredIpAddress() {
		return this.preferredIpAddress;
	}
	
	/**
	 * Sets the value of the preferredIpAddress property.
	 *
	 * @param value allowed object is
	 *     {@link String }
	 *
	 */
	public void setPreferredIpAddress(String value) {
		this.preferredIpAddress = value;
	}
	
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}
}
