package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmGetCustomPluginPackageRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetCustomPluginPackageRequest", propOrder = {
    "customPluginPackage",
    "includeNetAppSupportedPlugins"
})
public class SmGetCustomPluginPackageRequest
    extends SmRequest
{

    // Access is bound by field. CustomPluginPackage is optional, so an absent element leaves the
    // field null.
    @XmlElement(name = "CustomPluginPackage")
    protected SmSCCustomPluginInfo customPluginPackage;
    // This is a primitive, so an absent IncludeNetAppSupportedPlugins element reads as false. An
    // explicit false cannot be told apart from a missing one.
    @XmlElement(name = "IncludeNetAppSupportedPlugins")
    protected boolean includeNetAppSupportedPlugins;

    /**
     * Gets the value of the customPluginPackage property.
     * 
     * @return
     *     possible object is
     *     {@link SmSCCustomPluginInfo }
     *     
     */
    public SmSCCustomPluginInfo getCustomPluginPackage() {
        return customPluginPackage;
    }

    /**
     * Sets the value of the customPluginPackage property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmSCCustomPluginInfo }
     *     
     */
    public void setCustomPluginPackage(SmSCCustomPluginInfo value) {
        this.customPluginPackage = value;
    }

    /**
     * Gets the value of the includeNetAppSupportedPlugins property.
     * 
     */
    public boolean isIncludeNetAppSupportedPlugins() {
        return includeNetAppSupportedPlugins;
    }

    /**
     * Sets the value of the includeNetAppSupportedPlugins property.
     * 
     */
    public void setIncludeNetAppSupportedPlugins(boolean value) {
        this.includeNetAppSupportedPlugins = value;
    }
    
    // The output comes from reflection over all fields, including inherited ones.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
