package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * propOrder must name the field customPluginPackage; the element it produces is
 * CustomPluginPackage, written after the SmRequest content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSetCustomPluginPackageRequest", propOrder = {
        "customPluginPackage"
})
@SuppressWarnings("PMD")
public class SmSetCustomPluginPackageRequest
        extends SmRequest {

    // This is the same SmSCCustomPluginInfo type that the response returns as customPluginInfo,
    // but under a different element name.
    @XmlElement(name = "CustomPluginPackage")
    protected SmSCCustomPluginInfo customPluginPackage;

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

    @Override
    public String toString() {
        // Inherited fields are included in the output.
        return ToStringBuilder.reflectionToString(this,ToStringStyle.JSON_STYLE);
    }

}
