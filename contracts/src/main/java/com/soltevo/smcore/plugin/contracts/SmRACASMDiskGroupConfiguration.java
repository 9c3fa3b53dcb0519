package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmRACASMDiskGroupConfiguration complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRACASMDiskGroupConfiguration", propOrder = {
		"diskGroupName",
		"racasmDiskGroupsStatus" })
public class SmRACASMDiskGroupConfiguration {

	// DiskGroupName is optional, and a missing element leaves it null. This type has no base
	// class, so it carries only these two elements.
	@XmlElement(name = "DiskGroupName")
	protected String diskGroupName;
	// The XML name comes from this annotation. The accessor name getRACASMDiskGroupsStatus differs
	// from the field, but FIELD access ignores accessors.
	@XmlElement(name = "RACASMDiskGroupsStatus")
	protected ArrayOfSmRACASMDiskGroupStatus racasmDiskGroupsStatus;

	/**
	 * Gets the value of the diskGroupName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDiskGroupName() {
		return diskGroupName;
	}

	/**
	 * Sets the value of the diskGroupName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDiskGroupName(String value) {
		diskGroupName = value;
	}

	/**
	 * Gets the value of the racasmDiskGroupsStatus property.
	 * 
	 * @return possible object is {@link ArrayOfSmRACASMDiskGroupStatus }
	 * 
	 */
	public ArrayOfSmRACASMDiskGroupStatus getRACASMDiskGroupsStatus() {
		return racasmDiskGroupsStatus;
	}

	/**
	 * Sets the value of the racasmDiskGroupsStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSmRACASMDiskGroupStatus }
	 * 
	 */
	public void setRACASMDiskGroupsStatus(ArrayOfSmRACASMDiskGroupStatus value) {
		racasmDiskGroupsStatus = value;
	}

	@Override
	public String toString() {
		// With no base class, the output holds only these two fields.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}

}
