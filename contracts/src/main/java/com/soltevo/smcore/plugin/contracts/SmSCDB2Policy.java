package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmSCDB2Policy complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSCDB2Policy", propOrder = { "db2Cmd" })
public class SmSCDB2Policy extends SmSCAppPolicy {

	// Adds one optional element after those of SmSCAppPolicy. The command is a single String,
	// unlike the ArrayOfString command lists in the other types here.
	@XmlElement(name = "DB2Cmd")
	protected String db2Cmd;

	/**
	 * Gets the value of the db2Cmd property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getDB2Cmd() {
		return db2Cmd;
	}

	/**
	 * Sets the value of the db2Cmd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDB2Cmd(String value) {
		this.db2Cmd = value;
	}

	@Override
	public String toString() {
		// Output also lists the fields inherited from SmSCAppPolicy.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}

}
