package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Result comes before SettingsSaved, as propOrder sets. Neither element is required or nillable,
 * so a null field is left out and an absent element reads back as null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDSetStorageConnectionResponse", propOrder = {
	"result",
	"settingsSaved"
})
public class SDSetStorageConnectionResponse extends SmResponseBase {
	@XmlElement(name = "Result")
	protected SDMessage result;
	@XmlElement(name = "SettingsSaved")
	protected ArrayOfSDConfigurationSettingResult settingsSaved;
	
	/**
	 * Gets the value of the result property.
	 *
	 * @return possible object is
	 *     {@link SDMessage }
	 *
	 */
	public SDMessage getResult() {
		return this.result;
	}
	
	/**
	 * Sets the value of the result property.
	 *
	 * @param value allowed object is
	 *     {@link SDMessage }
	 *
	 */
	public void setResult(SDMessage value) {
		this.result = value;
	}
	
	/**
	 * Gets the value of the settingsSaved property.
	 *
	 * @return possible object is
	 *     {@link ArrayOfSDConfigurationSettingResult }
	 *
	 */
	public ArrayOfSDConfigurationSettingResult getSettingsSaved() {
		// Returns the held list object itself, so changes made through it alter this response.
		return this.settingsSaved;
	}
	
	/**
	 * Sets the value of the settingsSaved property.
	 *
	 * @param value allowed object is
	 *     {@link ArrayOfSDConfigurationSettingResult }
	 *
	 */
	public void setSettingsSaved(ArrayOfSDConfigurationSettingResult value) {
		this.settingsSaved = value;
	}
	
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}
}
