package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmRegisterSchemaRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRegisterSchemaRequest", propOrder = { "pluginInfo" })
public class SmRegisterSchemaRequest extends SmRequest
{

    // The XML element is "PluginInfo", capitalised unlike the field, so renaming the field alone
    // keeps the wire name. propOrder uses the field name, not this one.
    @XmlElement(name = "PluginInfo")
    protected SmPluginInfo pluginInfo;

    /**
     * Gets the value of the pluginInfo property.
     * 
     * @return possible object is {@link SmPluginInfo }
     * 
     */
    public SmPluginInfo getPluginInfo()
    {
        return pluginInfo;
    }

    /**
     * Sets the value of the pluginInfo property.
     * 
     * @param value allowed object is {@link SmPluginInfo }
     * 
     */
    public void setPluginInfo(SmPluginInfo value)
    {
        this.pluginInfo = value;
    }

    @Override
    public String toString()
    {
        // The output also lists fields inherited from SmRequest.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
