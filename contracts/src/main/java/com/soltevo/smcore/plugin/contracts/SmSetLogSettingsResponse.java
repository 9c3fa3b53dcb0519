package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Mirrors the request's LogSettings element but extends SmResponse, so the inherited content
 * written before it differs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSetLogSettingsResponse", propOrder = {
        "logSettings"
})
@SuppressWarnings("PMD")
public class SmSetLogSettingsResponse
        extends SmResponse {

    // Optional; an absent element leaves it null.
    @XmlElement(name = "LogSettings")
    protected LogSettings logSettings;

    /**
     * Gets the value of the logSettings property.
     *
     * @return
     *     possible object is
     *     {@link LogSettings }
     *
     */
    public LogSettings getLogSettings() {
        return logSettings;
    }

    /**
     * Sets the value of the logSettings property.
     *
     * @param value
     *     allowed object is
     *     {@link LogSettings }
     *
     */
    public void setLogSettings(LogSettings value) {
        this.logSettings = value;
    }

    @Override
    public String toString() {
        // Reflection includes the SmResponse fields too.
        return ToStringBuilder.reflectionToString(this,ToStringStyle.JSON_STYLE);
    }

}
