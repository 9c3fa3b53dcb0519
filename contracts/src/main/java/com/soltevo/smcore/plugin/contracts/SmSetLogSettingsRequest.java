package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * propOrder names the field logSettings, which is bound to the LogSettings element written after
 * the SmRequest content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSetLogSettingsRequest", propOrder = {
        "logSettings"
})
@SuppressWarnings("PMD")
public class SmSetLogSettingsRequest
        extends SmRequest {

    // This is the same LogSettings type the response returns; an absent element leaves it null.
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
        // Inherited fields are listed as well.
        return ToStringBuilder.reflectionToString(this,ToStringStyle.JSON_STYLE);
    }

}
