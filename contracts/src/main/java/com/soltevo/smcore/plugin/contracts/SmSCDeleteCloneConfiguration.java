package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmSCDeleteCloneConfiguration complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSCDeleteCloneConfiguration", propOrder = { "unMountCommand", "preCloneDeleteCommand" })
public class SmSCDeleteCloneConfiguration extends SmConfiguration {

	// Both lists are optional. Null omits the element, while an empty ArrayOfString writes an
	// empty one. Wire order follows propOrder, after the SmConfiguration elements, so reordering
	// the fields alone does not change the XML.
	@XmlElement(name = "UnMountCommand")
	protected ArrayOfString unMountCommand;
	@XmlElement(name = "PreCloneDeleteCommand")
	protected ArrayOfString preCloneDeleteCommand;

	/**
	 * Gets the value of the unMountCommand property.
	 * 
	 * @return
	 *         possible object is {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString getUnMountCommand() {
		return unMountCommand;
	}

	/**
	 * Sets the value of the unMountCommand property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setUnMountCommand(ArrayOfString value) {
		this.unMountCommand = value;
	}

	/**
	 * Gets the value of the preCloneDeleteCommand property.
	 * 
	 * @return
	 *         possible object is {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString getPreCloneDeleteCommand() {
		return preCloneDeleteCommand;
	}

	/**
	 * Sets the value of the preCloneDeleteCommand property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setPreCloneDeleteCommand(ArrayOfString value) {
		this.preCloneDeleteCommand = value;
	}

	@Override
	public String toString() {
		// Reflection also lists the SmConfiguration fields.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}

}
