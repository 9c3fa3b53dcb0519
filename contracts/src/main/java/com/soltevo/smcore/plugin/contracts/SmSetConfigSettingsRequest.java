package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Binding is by field: propOrder names the field configSettings, while the XML element is
 * ConfigSettings. SmRequest content is written first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSetConfigSettingsRequest", propOrder = {
        "configSettings"
})
@SuppressWarnings("PMD")
public class SmSetConfigSettingsRequest
        extends SmRequest {

    // Not marked required, so an absent element leaves this field null.
    @XmlElement(name = "ConfigSettings")
    protected ConfigSettings configSettings;

    /**
     * Gets the value of the configSettings property.
     *
     * @return
     *     possible object is
     *     {@link ConfigSettings }
     *
     */
    public ConfigSettings getConfigSettings() {
        return configSettings;
    }

    /**
     * Sets the value of the configSettings property.
     *
     * @param value
     *     allowed object is
     *     {@link ConfigSettings }
     *
     */
    public void setConfigSettings(ConfigSettings value) {
        this.configSettings = value;
    }

    @Override
    public String toString() {
        // The output also lists inherited SmRequest fields.
        return ToStringBuilder.reflectionToString(this,ToStringStyle.JSON_STYLE);
    }

}
