package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Plain holder with no base type. The list wrapper is null when the element is absent, so callers
 * must check it before reading servers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmVerificationServerInfo", propOrder = { "verifySvrs" })
public class SmVerificationServerInfo {

	@XmlElement(name = "VerifySvrs")
	protected ArrayOfSmVerificationServer verifySvrs;

	/**
	 * Gets the value of the verifySvrs property.
	 * 
	 * @return possible object is {@link ArrayOfSmVerificationServer }
	 */
	public ArrayOfSmVerificationServer getVerifySvrs() {
		return verifySvrs;
	}

	/**
	 * Sets the value of the verifySvrs property.
	 * 
	 * @param value allowed object is {@link ArrayOfSmVerificationServer }
	 */
	public void setVerifySvrs(ArrayOfSmVerificationServer value) {
		this.verifySvrs = value;
	}
	
	// The nested wrapper prints via its own toString.
	@Override
	public String toString() {

		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}


}
