package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmMount complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmMount">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="MountId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 * 				&lt;element name="BackupId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 * 				&lt;element name="StorageSystem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 				&lt;element name="OriginalVolumeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 				&lt;element name="MountedLun" type="SDStorageResource" minOccurs="0"/>
 * 				&lt;element name="OriginalUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 				&lt;element name="MountedUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 				&lt;element name="HostName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 				&lt;element name="HostIPAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 				&lt;element name="mountDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmMount", propOrder = { "mountId", "backupId", "storageSystem", "originalVolumeName", "mountedLun",
        "originalUuid", "mountedUuid", "hostName", "hostIPAddress", "mountDate" })
@XmlSeeAlso({ VscMount.class })
public class SmMount {

	// Binding goes through the fields, so JAXB never calls these getters or setters. The element
	// names come from the annotations, but propOrder lists the Java field names. Renaming a field
	// means changing its propOrder entry as well, or the JAXB context fails to build. @XmlSeeAlso
	// registers VscMount, so an xsi:type naming it is read back as that subclass.
	@XmlElement(name = "MountId")
	protected long mountId;
	// This is a primitive long. A missing BackupId unmarshals as 0, and 0 is always written on
	// output, so a zero cannot mean the element was left out. MountId above behaves the same way.
	@XmlElement(name = "BackupId")
	protected long backupId;
	@XmlElement(name = "StorageSystem")
	protected String storageSystem;
	@XmlElement(name = "OriginalVolumeName")
	protected String originalVolumeName;

	// SDStorageResource is one of the SmObject subtypes, so this element carries the full set of
	// SmObject child elements ahead of its own.
	@XmlElement(name = "MountedLun")
	protected SDStorageResource mountedLun;

	@XmlElement(name = "OriginalUuid")
	protected String originalUuid;
	@XmlElement(name = "MountedUuid")
	protected String mountedUuid;
	@XmlElement(name = "HostName")
	protected String hostName;
	@XmlElement(name = "HostIPAddress")
	protected String hostIPAddress;
	// No name is given here, so the element is mountDate in lower camel case, unlike every other
	// element in this type. The field is required and nillable, so a null date is still written,
	// as xsi:nil="true", rather than left out. An incoming nil element sets the field to null.
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar mountDate;

	/**
	 * Gets the value of the mountId property.
	 * 
	 */
	public long getMountId() {
		return mountId;
	}

	/**
	 * Sets the value of the mountId property.
	 * 
	 */
	public void setMountId(long value) {
		this.mountId = value;
	}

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
	 * Gets the value of the storageSystem property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStorageSystem() {
		return storageSystem;
	}

	/**
	 * Sets the value of the storageSystem property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStorageSystem(String value) {
		this.storageSystem = value;
	}

	/**
	 * Gets the value of the originalVolumeName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOriginalVolumeName() {
		return originalVolumeName;
	}

	/**
	 * Sets the value of the originalVolumeName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOriginalVolumeName(String value) {
		this.originalVolumeName = value;
	}

	/**
	 * Gets the value of the mountedLun property.
	 * 
	 * @return possible object is
	 *         {@link SDStorageResource }
	 * 
	 */
	public SDStorageResource getMountedLun() {
		return mountedLun;
	}

	/**
	 * Sets the value of the mountedLun property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link SDStorageResource }
	 * 
	 */
	public void setMountedLun(SDStorageResource value) {
		this.mountedLun = value;
	}

	/**
	 * Gets the value of the originalUuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOriginalUuid() {
		return originalUuid;
	}

	/**
	 * Sets the value of the originalUuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOriginalUuid(String value) {
		this.originalUuid = value;
	}

	/**
	 * Gets the value of the mountedUuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMountedUuid() {
		return mountedUuid;
	}

	/**
	 * Sets the value of the mountedUuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMountedUuid(String value) {
		this.mountedUuid = value;
	}

	/**
	 * Gets the value of the hostName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHostName() {
		return hostName;
	}

	/**
	 * Sets the value of the hostName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHostName(String value) {
		this.hostName = value;
	}

	/**
	 * Gets the value of the hostIPAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHostIPAddress() {
		return hostIPAddress;
	}

	/**
	 * Sets the value of the hostIPAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHostIPAddress(String value) {
		this.hostIPAddress = value;
	}

	/**
	 * Gets the value of the mountDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getMountDate() {
		return mountDate;
	}

	/**
	 * Sets the value of the mountDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setMountDate(XMLGregorianCalendar value) {
		this.mountDate = value;
	}

	@Override
	public String toString() {
		// This works by reflection, so a field added later shows up in the text without editing
		// this method. The output is JSON-style text for logs, not the XML form.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}
}
