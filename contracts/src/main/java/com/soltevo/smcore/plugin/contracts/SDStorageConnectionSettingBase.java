package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDStorageConnectionSettingBase", propOrder = {
	"credential",
	"port",
	"protocol",
	"timeout"
})
@XmlSeeAlso({
	SDStorageConnectionSetting.class
})
public class SDStorageConnectionSettingBase {
	@XmlElement(name = "Credential")
	protected PSCredential credential;
	// unsignedShort only shapes the schema, where valid values run from 0 to 65535. The int field
	// accepts any value and nothing here checks it. Being primitive, an absent Port reads as 0.
	@XmlElement(name = "Port")
	@XmlSchemaType(name = "unsignedShort")
	protected int port;
	// required affects only the generated schema, so a null protocol is omitted on marshal, not
	// rejected.
	@XmlElement(name = "Protocol", required = true)
	protected ConnectProtocol protocol;
	// Primitive, so an absent Timeout reads as 0 and an unset timeout is always written as 0.
	@XmlElement(name = "Timeout")
	protected int timeout;
	
	/**
	 * Gets the value of the credential property.
	 *
	 * @return possible object is
	 *     {@link PSCredential }
	 *
	 */
	public PSCredential getCredential() {
		return this.credential;
	}
	
	/**
	 * Sets the value of the credential property.
	 *
	 * @param value allowed object is
	 *     {@link PSCredential }
	 *
	 */
	public void setCredential(PSCredential value) {
		this.credential = value;
	}
	
	/**
	 * Gets the value of the port property.
	 *
	 */
	public int getPort() {
		return this.port;
	}
	
	/**
	 * Sets the value of the port property.
	 *
	 */
	public void setPort(int value) {
		this.port = value;
	}
	
	/**
	 * Gets the value of the protocol property.
	 *
	 * @return possible object is
	 *     {@link ConnectProtocol }
	 *
	 */
	public ConnectProtocol getProtocol() {
		return this.protocol;
	}
	
	/**
	 * Sets the value of the protocol property.
	 *
	 * @param value allowed object is
	 *     {@link ConnectProtocol }
	 *
	 */
	public void setProtocol(ConnectProtocol value) {
		this.protocol = value;
	}
	
	/**
	 * Gets the value of the timeout property.
	 *
	 */
	public int getTimeout() {
		return this.timeout;
	}
	
	/**
	 * Sets the value of the timeout property.
	 *
	 */
	public void setTimeout(int value) {
		this.timeout = value;
	}
	
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}
}
