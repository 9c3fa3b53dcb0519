package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * With FIELD access JAXB reads and writes the fields directly, so the getters and setters play no
 * part in the XML. The propOrder entries are field names, not element names, so renaming a field
 * means renaming it in propOrder too, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetVolumeDetailsResponse", propOrder = {"volumeName", "svmName", "size", "volumeKey", "shareProperties", "path", "protectionApplied", "shares", "protectionInfo", "isSelectable", "protectionStatus"})
public class SmGetVolumeDetailsResponse extends SmResponse {

	@XmlElement(name = "VolumeName")
	protected String volumeName;
	@XmlElement(name = "SVMName")
	protected String svmName;
	// Size travels as text and is not parsed here, so any unit or number format passes through
	// unchanged.
	@XmlElement(name = "Size")
	protected String size;
	// Element names are matched case-sensitively. This one, like Share_properties, uses an
	// underscore unlike its neighbours, so it must stay exactly as written even if the field is
	// renamed.
	@XmlElement(name = "Volume_key")
	protected String volumeKey;
	@XmlElement(name = "Share_properties")
	protected String shareProperties;
	@XmlElement(name = "Path")
	protected String path;
	// This is a primitive field, so a missing ProtectionApplied element leaves false, which cannot
	// be told apart from an explicit false. The same holds for IsSelectable.
	@XmlElement(name = "ProtectionApplied")
	protected boolean protectionApplied;
	@XmlElement(name = "Shares")
	protected ArrayOfSmShare shares;
	@XmlElement(name = "ProtectionInfo")
	protected SmResourceProtectionInfo protectionInfo;
	// The field is named isSelectable, so the bean getter becomes isIsSelectable. With field
	// access that name has no effect on the XML.
	@XmlElement(name = "IsSelectable")
	protected boolean isSelectable;
	@XmlElement(name = "ProtectionStatus")
	protected String protectionStatus;


	/**
	 * Gets the value of the VolumeName property.
	 * Possible object is String
	 * 
	 */
	public String getVolumeName() {
	    return volumeName;
	}

	/**
	 * Sets the value of the VolumeName property.
	 * Allowed object is String
	 *
	 * 
	 */
	public void setVolumeName(String value) {
	    this.volumeName = value;
	}

	/**
	 * Gets the value of the SVMName property.
	 * Possible object is String
	 * 
	 */
	public String getSVMName() {
	    return svmName;
	}

	/**
	 * Sets the value of the SVMName property.
	 * Allowed object is String
	 *
	 * 
	 */
	public void setSVMName(String value) {
	    this.svmName = value;
	}

	/**
	 * Gets the value of the Size property.
	 * Possible object is String
	 * 
	 */
	public String getSize() {
	    return size;
	}
	
	/**
	 * Sets the value of the Size property.
	 * Allowed object is String
	 * 
	 */
	public void setSize(String value) {
	    this.size = value;
	}
	
	/**
	 * Gets the value of the VolumeKey property.
	 * Possible object is String
	 * 
	 */
	public String getVolumeKey() {
	    return volumeKey;
	}
	
	/**
	 * Sets the value of the VolumeKey property.
	 * Allowed object is String
	 * 
	 */
	public void setVolumeKey(String value) {
	    this.volumeKey = value;
	}
	
	/**
	 * Gets the value of the ShareProperties property.
	 * Possible object is String
	 * 
	 */
	public String getShareProperties() {
	    return shareProperties;
	}
	
	/**
	 * Sets the value of the ShareProperties property.
	 * Allowed object is String
	 * 
	 */
	public void setShareProperties(String value) {
	    this.shareProperties = value;
	}

	/**
	 * Gets the value of the Path property.
	 * Possible object is String
	 * 
	 */
	public String getPath() {
	    return path;
	}
	
	/**
	 * Sets the value of the Path property.
	 * Allowed object is String
	 * 
	 */
	public void setPath(String value) {
	    this.path = value;
	}
	
	/**
	 * Gets the value of the ProtectionApplied property.
	 * Possible object is boolean
	 * 
	 */
	public boolean isProtectionApplied() {
	    return protectionApplied;
	}
	
	/**
	 * Sets the value of the ProtectionApplied property.
	 * Allowed object is boolean
	 * 
	 */
	public void setProtectionApplied(boolean value) {
	    this.protectionApplied = value;
	}
	
	/**
	 * Gets the value of the Shares property.
	 * Possible object is ArrayOfSmShare
	 * @return
	 *     possible object is {@link ArrayOfSmShare }
	 *     
	 */
	public ArrayOfSmShare getShares() {
	    return shares;
	}
	
	/**
	 * Sets the value of the Shares property.
	 * Allowed object is {@link ArrayOfSmShare }
	 * 
	 */
	public void setShares(ArrayOfSmShare value) {
	    this.shares = value;
	}
	
	/**
	 * Gets the value of the ProtectionInfo property.
	 * Possible object is SmResourceProtectionInfo
	 * 
	 */
	public SmResourceProtectionInfo getProtectionInfo() {
	    return protectionInfo;
	}
	
	/**
	 * Sets the value of the ProtectionInfo property.
	 * Allowed object is SmResourceProtectionInfo
	 * 
	 */
	public void setProtectionInfo(SmResourceProtectionInfo value) {
	    this.protectionInfo = value;
	}
	
	/**
	 * Gets the value of the IsSelectable property.
	 * Possible object is boolean
	 * 
	 */
	public boolean isIsSelectable() {
	    return isSelectable;
	}
	
	/**
	 * Sets the value of the IsSelectable property.
	 * Allowed object is boolean
	 * 
	 */
	public void setIsSelectable(boolean value) {
	    this.isSelectable = value;
	}
	
	/**
	 * Gets the value of the ProtectionStatus property.
	 * Possible object is String
	 * 
	 */
	public String getProtectionStatus() {
	    return protectionStatus;
	}
	
	/**
	 * Sets the value of the ProtectionStatus property.
	 * Allowed object is String
	 * 
	 */
	public void setProtectionStatus(String value) {
	    this.protectionStatus = value;
	}

	// reflectionToString walks this class and its superclasses, so every field, including those
	// inherited from SmResponse, appears in the JSON-style output. A new field is logged without
	// touching this method.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}
}
