package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmRACASMDiskGroupStatus complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRACASMDiskGroupStatus", propOrder = {
		"nodeName",
		"asmDiskGroupStatus" })
public class SmRACASMDiskGroupStatus {

	// NodeName is optional, unlike the status element below.
	@XmlElement(name = "NodeName")
	protected String nodeName;
	// required=true makes the element mandatory in the schema. Without schema validation, a
	// missing element still leaves this null. A null value is omitted when marshalling, because
	// the element is not nillable.
	@XmlElement(name = "ASMDiskGroupStatus", required = true)
	protected SmASMDiskGroupStatus asmDiskGroupStatus;

	/**
	 * Gets the value of the nodeName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNodeName() {
		return nodeName;
	}

	/**
	 * Sets the value of the nodeName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNodeName(String value) {
		nodeName = value;
	}

	/**
	 * Gets the value of the asmDiskGroupStatus property.
	 * 
	 * @return possible object is {@link SmASMDiskGroupStatus }
	 * 
	 */
	public SmASMDiskGroupStatus getASMDiskGroupStatus() {
		return asmDiskGroupStatus;
	}

	/**
	 * Sets the value of the asmDiskGroupStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link SmASMDiskGroupStatus }
	 * 
	 */
	public void setASMDiskGroupStatus(SmASMDiskGroupStatus value) {
		asmDiskGroupStatus = value;
	}

	@Override
	public String toString() {
		// The output holds only the two fields of this type.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}

}
