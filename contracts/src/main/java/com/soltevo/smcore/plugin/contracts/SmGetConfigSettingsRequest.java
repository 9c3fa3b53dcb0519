package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmGetConfigSettingsRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetConfigSettingsRequest", propOrder = {
    "key",
    "configSettingsType",
    "hostName"
})
public class SmGetConfigSettingsRequest
    extends SmRequest
{

    // This field has no @XmlElement, so its element name defaults to "key", taken from the field
    // name. Renaming the field changes the tag. The element is optional.
    protected String key;
    // This element is required and nillable, and it takes its name from the field,
    // "configSettingsType". The element is always written, and a null value goes out as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected ConfigSettingsType configSettingsType;
    // This field has no @XmlElement, so its element name defaults to "hostName". The element is
    // optional and is left out when null.
    protected String hostName;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the configSettingsType property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigSettingsType }
     *     
     */
    public ConfigSettingsType getConfigSettingsType() {
        return configSettingsType;
    }

    /**
     * Sets the value of the configSettingsType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigSettingsType }
     *     
     */
    public void setConfigSettingsType(ConfigSettingsType value) {
        this.configSettingsType = value;
    }

    /**
     * Gets the value of the hostName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostName(String value) {
        this.hostName = value;
    }
    
    // The output comes from reflection over all fields, so new fields appear without any change
    // here.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
