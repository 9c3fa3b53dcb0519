package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmOracleTempTablespace complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmOracleTempTablespace", propOrder = { "tempFiles" })
public class SmOracleTempTablespace extends SmOracleAbstractTableSpaceConfiguration {

	// With field access, the field name must match its propOrder entry. A null value leaves the
	// TempFiles element out.
	@XmlElement(name = "TempFiles")
	protected ArrayOfSmOracleTempFile tempFiles;

	/**
	 * Gets the value of the tempFiles property.
	 * 
	 * @return possible object is {@link ArrayOfSmOracleTempFile }
	 * 
	 */
	public ArrayOfSmOracleTempFile getTempFiles() {
		return tempFiles;
	}

	/**
	 * Sets the value of the tempFiles property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSmOracleTempFile }
	 * 
	 */
	public void setTempFiles(ArrayOfSmOracleTempFile value) {
		this.tempFiles = value;
	}

	@Override
	public String toString() {
		// Output also includes fields inherited from SmOracleAbstractTableSpaceConfiguration.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}

}
