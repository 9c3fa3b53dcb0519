package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * The element follows the SmResponse content, and propOrder lists the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSetCustomPluginPackageResponse", propOrder = {
        "customPluginInfo"
})
@SuppressWarnings("PMD")
public class SmSetCustomPluginPackageResponse
        extends SmResponse {

    // There is no @XmlElement, so the element name is customPluginInfo in lower camel case, unlike
    // the CustomPluginPackage element of the request. Renaming the field changes the XML.
    protected SmSCCustomPluginInfo customPluginInfo;

    /**
     * Gets the value of the customPluginInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SmSCCustomPluginInfo }
     *     
     */
    public SmSCCustomPluginInfo getCustomPluginInfo() {
        return customPluginInfo;
    }

    /**
     * Sets the value of the customPluginInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmSCCustomPluginInfo }
     *     
     */
    public void setCustomPluginInfo(SmSCCustomPluginInfo value) {
        this.customPluginInfo = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this,ToStringStyle.JSON_STYLE);
    }

}
