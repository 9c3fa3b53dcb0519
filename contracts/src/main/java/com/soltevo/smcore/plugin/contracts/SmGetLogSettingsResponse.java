/*
 * Returns a list of log settings wrapped in an ArrayOfLogSettings element named LogSettingsList.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetLogSettingsResponse", propOrder = {
    "logSettingsList"
})
public class SmGetLogSettingsResponse extends SmResponse {

    // The element is optional: if unset it is omitted on marshal, and a reply lacking it
    // unmarshals with this field null rather than an empty list.
    @XmlElement(name = "LogSettingsList")
    protected ArrayOfLogSettings logSettingsList;

    public ArrayOfLogSettings getLogSettingsList() {
        return this.logSettingsList;
    }

    public void setLogSettingsList(final ArrayOfLogSettings value) {
        this.logSettingsList = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
