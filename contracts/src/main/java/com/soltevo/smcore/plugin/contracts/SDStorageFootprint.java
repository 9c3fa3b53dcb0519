package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * One host resource plus two lists of resources, written after any elements inherited from
 * SmObject. All three are optional, so any may be null after unmarshalling and is omitted when
 * null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDStorageFootprint", propOrder = {
	"hostResource",
	"storageSystemResources",
	"virtualResources"
})
public class SDStorageFootprint
	extends SmObject
{
	@XmlElement(name = "HostResource")
	protected SDStorageResource hostResource;
	@XmlElement(name = "StorageSystemResources")
	protected ArrayOfSDStorageResource storageSystemResources;
	@XmlElement(name = "VirtualResources")
	protected ArrayOfSDStorageResource virtualResources;
	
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
	 * Gets the value of the storageSystemResources property.
	 *
	 * @return possible object is
	 *     {@link ArrayOfSDStorageResource }
	 *
	 */
	public ArrayOfSDStorageResource getStorageSystemResources() {
		// Returns the held list object, so changes made through it alter this footprint in place.
		return this.storageSystemResources;
	}
	
	/**
	 * Sets the value of the storageSystemResources property.
	 *
	 * @param value allowed object is
	 *     {@link ArrayOfSDStorageResource }
	 *
	 */
	public void setStorageSystemResources(ArrayOfSDStorageResource value) {
		this.storageSystemResources = value;
	}
	
	/**
	 * Gets the value of the virtualResources property.
	 *
	 * @return possible object is
	 *     {@link ArrayOfSDStorageResource }
	 *
	 */
	public ArrayOfSDStorageResource getVirtualResources() {
		return this.virtualResources;
	}
	
	/**
	 * Sets the value of the virtualResources property.
	 *
	 * @param value allowed object is
	 *     {@link ArrayOfSDStorageResource }
	 *
	 */
	public void setVirtualResources(ArrayOfSDStorageResource value) {
		this.virtualResources = value;
	}
	
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}
}
