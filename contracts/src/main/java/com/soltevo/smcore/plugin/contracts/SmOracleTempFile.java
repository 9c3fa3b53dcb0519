package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmOracleTempFile complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmOracleTempFile", propOrder = { "isAutoExtensible", "fileSize", "incrementBy", "maxFileSize" })
public class SmOracleTempFile extends SmOracleFile {

	// These are all primitives, so an absent element reads as false or 0. A zero size cannot be
	// told apart from a missing one.
	@XmlElement(name = "IsAutoExtensible")
	protected boolean isAutoExtensible;
	@XmlElement(name = "FileSize")
	protected long fileSize;
	@XmlElement(name = "IncrementBy")
	protected long incrementBy;
	// Nothing here ties maxFileSize to fileSize or incrementBy. Any long is stored as given,
	// including negatives.
	@XmlElement(name = "MaxFileSize")
	protected long maxFileSize;

	/**
	 * Gets the value of the isAutoExtensible property.
	 * 
	 */
	public boolean isIsAutoExtensible() {
		return isAutoExtensible;
	}

	/**
	 * Sets the value of the isAutoExtensible property.
	 * 
	 */
	public void setIsAutoExtensible(boolean value) {
		this.isAutoExtensible = value;
	}

	/**
	 * Gets the value of the fileSize property.
	 * 
	 */
	public long getFileSize() {
		return fileSize;
	}

	/**
	 * Sets the value of the fileSize property.
	 * 
	 */
	public void setFileSize(long value) {
		this.fileSize = value;
	}

	/**
	 * Gets the value of the incrementBy property.
	 * 
	 */
	public long getIncrementBy() {
		return incrementBy;
	}

	/**
	 * Sets the value of the incrementBy property.
	 * 
	 */
	public void setIncrementBy(long value) {
		this.incrementBy = value;
	}

	/**
	 * Gets the value of the maxFileSize property.
	 * 
	 */
	public long getMaxFileSize() {
		return maxFileSize;
	}

	/**
	 * Sets the value of the maxFileSize property.
	 * 
	 */
	public void setMaxFileSize(long value) {
		this.maxFileSize = value;
	}

	@Override
	public String toString() {
		// Output also includes the fields inherited from SmOracleFile.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}

}
