package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmHyperVAppInstance complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmHyperVAppInstance", propOrder = { "virtualMachines" })
public class SmHyperVAppInstance extends SmObject {

	// When virtualMachines is null, the VirtualMachines element is omitted from the output rather
	// than written empty. On input, an absent element leaves it null.
	@XmlElement(name = "VirtualMachines")
	protected ArrayOfSMHVVirtualMachine virtualMachines;

	/**
	 * Gets the value of the virtualMachines property.
	 * 
	 * @return possible object is {@link ArrayOfSMHVVirtualMachine }
	 * 
	 */
	public ArrayOfSMHVVirtualMachine getVirtualMachines() {
		return virtualMachines;
	}

	/**
	 * Sets the value of the virtualMachines property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSMHVVirtualMachine }
	 * 
	 */
	public void setVirtualMachines(ArrayOfSMHVVirtualMachine value) {
		this.virtualMachines = value;
	}

	// The output also includes the fields inherited from SmObject.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}

}
