package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Fields are bound directly, so JAXB never calls these setters when a request is unmarshalled, and
 * a check added to a setter is skipped for incoming XML. propOrder names fields, not elements, and
 * must list every bound field or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDSetStorageConnectionRequest", propOrder = {
	"settingsToSave",
	"hostOnly",
	"isForwardRequest",
	"isValidateStorageConnection",
	"isClusterSyncRequest"
})
public class SDSetStorageConnectionRequest extends SmRequestBase {
	@XmlElement(name = "SettingsToSave")
	protected ArrayOfSDConfigurationStorageConnectionSetting settingsToSave;
	// Primitive, so an absent HostOnly element reads as false and the element is always written.
	// This differs from the three Boolean flags below.
	@XmlElement(name = "HostOnly")
	protected boolean hostOnly;
	// Required plus nillable means a null flag is still written, as an empty element marked
	// xsi:nil, rather than left out.
	@XmlElement(name = "IsForwardRequest", required = true, type = Boolean.class, nillable = true)
	protected Boolean isForwardRequest;
	@XmlElement(name = "IsValidateStorageConnection", required = true, type = Boolean.class, nillable = true)
	protected Boolean isValidateStorageConnection;
	@XmlElement(name = "IsClusterSyncRequest", required = true, type = Boolean.class, nillable = true)
	protected Boolean isClusterSyncRequest;
	
	/**
	 * Gets the value of the settingsToSave property.
	 *
	 * @return possible object is
	 *     {@link ArrayOfSDConfigurationStorageConnectionSetting }
	 *
	 */
	public ArrayOfSDConfigurationStorageConnectionSetting getSettingsToSave() {
		return this.settingsToSave;
	}
	
	/**
	 * Sets the value of the settingsToSave property.
	 *
	 * @param value allowed object is
	 *     {@link ArrayOfSDConfigurationStorageConnectionSetting }
	 *
	 */
	public void setSettingsToSave(ArrayOfSDConfigurationStorageConnectionSetting value) {
		this.settingsToSave = value;
	}
	
	/**
	 * Gets the value of the hostOnly property.
	 *
	 */
	public boolean isHostOnly() {
		return this.hostOnly;
	}
	
	/**
	 * Sets the value of the hostOnly property.
	 *
	 */
	public void setHostOnly(boolean value) {
		this.hostOnly = value;
	}
	
	/**
	 * Gets the value of the isForwardRequest property.
	 *
	 * @return possible object is
	 *     {@link Boolean } (Java Default Wrapper Object)
	 *
	 */
	public Boolean isIsForwardRequest() {
		// The getter has an is prefix but returns the Boolean wrapper. JavaBeans introspection
		// only takes is-getters of primitive boolean as readers.
		return this.isForwardRequest;
	}
	
	/**
	 * Sets the value of the isForwardRequest property.
	 *
	 * @param value allowed object is
	 *     {@link Boolean } (Java Default Wrapper Object)
	 *
	 */
	public void setIsForwardRequest(Boolean value) {
		this.isForwardRequest = value;
	}
	
	/**
	 * Gets the value of the isValidateStorageConnection property.
	 *
	 * @return possible object is
	 *     {@link Boolean } (Java Default Wrapper Object)
	 *
	 */
	public Boolean isIsValidateStorageConnection() {
		return this.isValidateStorageConnection;
	}
	
	/**
	 * Sets the value of the isValidateStorageConnection property.
	 *
	 * @param value allowed object is
	 *     {@link Boolean } (Java Default Wrapper Object)
	 *
	 */
	public void setIsValidateStorageConnection(Boolean value) {
		this.isValidateStorageConnection = value;
	}
	
	/**
	 * Gets the value of the isClusterSyncRequest property.
	 *
	 * @return possible object is
	 *     {@link Boolean } (Java Default Wrapper Object)
	 *
	 */
	public Boolean isIsClusterSyncRequest() {
		return this.isClusterSyncRequest;
	}
	
	/**
	 * Sets the value of the isClusterSyncRequest property.
	 *
	 * @param value allowed object is
	 *     {@link Boolean } (Java Default Wrapper Object)
	 *
	 */
	public void setIsClusterSyncRequest(Boolean value) {
		this.isClusterSyncRequest = value;
	}
	
	@Override
	public String toString() {
		// Reflection lists every field of this class and its superclasses, so new fields appear
		// here without edits.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}
}
