package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Bound by field, so JAXB reads and writes the fields directly and ignores the accessors. The
 * names in propOrder are field names, so renaming a field means updating propOrder as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmVerificationResult", propOrder = { "verificatinResultText", "verificationResult" })
public class SmVerificationResult extends SMResult {

	@XmlElement(name = "VerificatinResultText")
	protected String verificatinResultText;
	// required only marks the element as mandatory in a generated schema; a null value here is
	// left out when marshalled.
	@XmlElement(name = "VerificationResult", required = true)
	protected SmVerificatinResultEnum verificationResult;

	/**
	 * Gets the value of the verificatinResultText property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getVerificatinResultText() {
		return verificatinResultText;
	}

	/**
	 * Sets the value of the verificatinResultText property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setVerificatinResultText(String value) {
		this.verificatinResultText = value;
	}

	/**
	 * Gets the value of the verificationResult property.
	 * 
	 * @return possible object is {@link SmVerificatinResultEnum }
	 */
	public SmVerificatinResultEnum getVerificationResult() {
		return verificationResult;
	}

	/**
	 * Sets the value of the verificationResult property.
	 * 
	 * @param value allowed object is {@link SmVerificatinResultEnum }
	 */
	public void setVerificationResult(SmVerificatinResultEnum value) {
		this.verificationResult = value;
	}

	@Override
	public String toString() {

		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}

}
