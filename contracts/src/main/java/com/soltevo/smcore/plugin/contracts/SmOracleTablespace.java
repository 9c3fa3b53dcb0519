package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmOracleTablespace complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmOracleTablespace", propOrder = { "dataFiles" })
public class SmOracleTablespace extends SmOracleAbstractTableSpaceConfiguration {

	// With field access, this annotation fixes the element name, and the field name must match its
	// propOrder entry. A null value leaves the DataFiles element out.
	@XmlElement(name = "DataFiles")
	protected ArrayOfSmOracleDataFile dataFiles;

	/**
	 * Gets the value of the dataFiles property.
	 * 
	 * @return possible object is {@link ArrayOfSmOracleDataFile }
	 * 
	 */
	public ArrayOfSmOracleDataFile getDataFiles() {
		return dataFiles;
	}

	/**
	 * Sets the value of the dataFiles property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSmOracleDataFile }
	 * 
	 */
	public void setDataFiles(ArrayOfSmOracleDataFile value) {
		this.dataFiles = value;
	}

	@Override
	public String toString() {
		// Output also includes fields inherited from SmOracleAbstractTableSpaceConfiguration.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}

}
