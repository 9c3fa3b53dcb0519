package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmRemoveCustomPluginPackageRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRemoveCustomPluginPackageRequest", propOrder = { "customPluginInfo" })
public class SmRemoveCustomPluginPackageRequest extends SmRequest
{

    // The element takes the field name, "customPluginInfo". Renaming the field changes the XML and
    // needs the same edit in propOrder.
    protected SmSCCustomPluginInfo customPluginInfo;

    /**
     * Gets the value of the customPluginInfo property.
     * 
     * @return possible object is {@link SmSCCustomPluginInfo }
     * 
     */
    public SmSCCustomPluginInfo getCustomPluginInfo()
    {
        // Returns the stored object, not a copy.
        return customPluginInfo;
    }

    /**
     * Sets the value of the customPluginInfo property.
     * 
     * @param value allowed object is {@link SmSCCustomPluginInfo }
     * 
     */
    public void setCustomPluginInfo(SmSCCustomPluginInfo value)
    {
        this.customPluginInfo = value;
    }

    @Override
    public String toString()
    {
        // The output also lists fields inherited from SmRequest.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
