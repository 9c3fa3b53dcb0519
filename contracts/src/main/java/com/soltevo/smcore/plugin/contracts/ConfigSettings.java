package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Unlike most contract types here, configSettings and hostName have no XmlElement name. They bind
 * to elements named exactly after the fields, in lower camel case, so renaming either field
 * renames its XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigSettings", propOrder = {
    "configSettingsType",
    "configSettings",
    "hostName"
})
public class ConfigSettings {

    // Required and nillable: the element is always written, and a null value goes out as an
    // explicit xsi:nil element instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected ConfigSettingsType configSettingsType;
    // Optional; left out of the XML when null.
    protected SmKeyValueCollection configSettings;
    protected String hostName;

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
     * Gets the value of the configSettings property.
     * 
     * @return
     *     possible object is
     *     {@link SmKeyValueCollection }
     *     
     */
    public SmKeyValueCollection getConfigSettings() {
        return configSettings;
    }

    /**
     * Sets the value of the configSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmKeyValueCollection }
     *     
     */
    public void setConfigSettings(SmKeyValueCollection value) {
        this.configSettings = value;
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

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
