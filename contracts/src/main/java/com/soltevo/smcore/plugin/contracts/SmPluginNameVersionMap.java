package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmPluginNameVersionMap complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmPluginNameVersionMap", propOrder = {
    "pluginName",
    "pluginVersions"
})
public class SmPluginNameVersionMap {

    // Field access: JAXB bypasses the accessors. propOrder puts PluginName before PluginVersions
    // and must list both field names.
    @XmlElement(name = "PluginName")
    protected String pluginName;
    // Not required, so a null list is left out of the XML. It reads back as null rather than as an
    // empty list.
    @XmlElement(name = "PluginVersions")
    protected ArrayOfString pluginVersions;

    /**
     * Gets the value of the pluginName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPluginName() {
        return pluginName;
    }

    /**
     * Sets the value of the pluginName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPluginName(String value) {
        this.pluginName = value;
    }

    /**
     * Gets the value of the pluginVersions property.
     *
     * @return possible object is {@link ArrayOfString }
     *
     */
    public ArrayOfString getPluginVersions() {
        return pluginVersions;
    }

    /**
     * Sets the value of the pluginVersions property.
     *
     * @param value allowed object is {@link ArrayOfString }
     *
     */
    public void setPluginVersions(ArrayOfString value) {
        this.pluginVersions = value;
    }

    // Reflection-based, so every field is listed in JSON style. Nested values use their own
    // toString.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
