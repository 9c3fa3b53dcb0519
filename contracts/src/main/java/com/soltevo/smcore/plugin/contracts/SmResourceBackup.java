package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmResourceBackup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmResourceBackup", propOrder = { "id", "name", "createdDateTime", "size",
		"catalogStatusForBackup", "aclCaptureStatus" })
public class SmResourceBackup {

	// Fields are bound directly under FIELD access and written in propOrder order. A new field
	// must also be added by name to that list.
	@XmlElement(name = "Id")
	protected String id;
	@XmlElement(name = "Name")
	protected String name;
	// Because of nillable = true, a null createdDateTime is written as an element marked xsi:nil
	// instead of being left out. The getter returns the stored calendar itself, so changing the
	// returned value changes this backup.
	@XmlElement(name = "CreatedDateTime", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createdDateTime;
	// size is a primitive long. It is always written, and it is 0 when the element is absent.
	@XmlElement(name = "Size")
	protected long size;
	// required = true marks both status elements as mandatory in a generated schema. A null value
	// is still omitted on marshal because neither element is nillable.
	@XmlElement(name = "CatalogStatusForBackup", required = true)
	protected SmCatalogingStatus catalogStatusForBackup;
	@XmlElement(name = "AclCaptureStatus", required = true)
	protected SmAclsCaptureStatus aclCaptureStatus;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the createdDateTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreatedDateTime() {
		return createdDateTime;
	}

	/**
	 * Sets the value of the createdDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCreatedDateTime(XMLGregorianCalendar value) {
		this.createdDateTime = value;
	}

	/**
	 * Gets the value of the size property.
	 * 
	 */
	public long getSize() {
		return size;
	}

	/**
	 * Sets the value of the size property.
	 * 
	 */
	public void setSize(long value) {
		this.size = value;
	}

	/**
	 * Gets the value of the catalogStatusForBackup property.
	 * 
	 * @return possible object is {@link SmCatalogingStatus }
	 * 
	 */
	public SmCatalogingStatus getCatalogStatusForBackup() {
		return catalogStatusForBackup;
	}

	/**
	 * Sets the value of the catalogStatusForBackup property.
	 * 
	 * @param value
	 *            allowed object is {@link SmCatalogingStatus }
	 * 
	 */
	public void setCatalogStatusForBackup(SmCatalogingStatus value) {
		this.catalogStatusForBackup = value;
	}

	/**
	 * Gets the value of the aclCaptureStatus property.
	 * 
	 * @return possible object is {@link SmAclsCaptureStatus }
	 * 
	 */
	public SmAclsCaptureStatus getAclCaptureStatus() {
		return aclCaptureStatus;
	}

	/**
	 * Sets the value of the aclCaptureStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link SmAclsCaptureStatus }
	 * 
	 */
	public void setAclCaptureStatus(SmAclsCaptureStatus value) {
		this.aclCaptureStatus = value;
	}
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}
}
