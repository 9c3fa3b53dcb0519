package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmBackupConfiguration complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmBackupConfiguration", propOrder = {
    "pluginConfiguration"
})
public class SmBackupConfiguration
    extends SmConfiguration
{

    // Declared as the base SmConfiguration, so a subclass instance is written with an xsi:type
    // attribute. It is read back as that subclass only if the class is known to the JAXB context.
    // The element is left out when null.
    @XmlElement(name = "PluginConfiguration")
    protected SmConfiguration pluginConfiguration;

    /**
     * Gets the value of the pluginConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link SmConfiguration }
     *     
     */
    public SmConfiguration getPluginConfiguration() {
        return pluginConfiguration;
    }

    /**
     * Sets the value of the pluginConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmConfiguration }
     *     
     */
    public void setPluginConfiguration(SmConfiguration value) {
        this.pluginConfiguration = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reflection output covers the inherited SmConfiguration fields as well as this one.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
