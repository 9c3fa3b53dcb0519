package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmPublishPluginPackageRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmPublishPluginPackageRequest", propOrder = {
		"packageBLOB" })
public class SmPublishPluginPackageRequest extends SmRequest {

	// JAXB maps byte[] to one base64Binary element. FIELD access binds this field directly and
	// skips the accessors.
	@XmlElement(name = "PackageBLOB")
	protected byte[] packageBLOB;

	/**
	 * Gets the value of the packageBLOB property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getPackageBLOB() {
		return packageBLOB;
	}

	/**
	 * Sets the value of the packageBLOB property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setPackageBLOB(byte[] value) {
		packageBLOB = value;
	}

	@Override
	public String toString() {
		// Reflection renders every byte of the package, so this text grows with the package size.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}

}
