/*
 * Request carrying one LogSettings object, sent as the LogSettings element and extending
 * SmRequest.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetLogSettingsRequest", propOrder = {
    "logSettings"
})
public class SmGetLogSettingsRequest extends SmRequest {

    // There is no required flag, so a null value drops the element entirely rather than writing a
    // nil marker.
    @XmlElement(name = "LogSettings")
    protected LogSettings logSettings;

    public LogSettings getLogSettings() {
        return this.logSettings;
    }

    public void setLogSettings(final LogSettings value) {
        this.logSettings = value;
    }

    // Reflection output covers inherited fields too, rendered in JSON style.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
