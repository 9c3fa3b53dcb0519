package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmSCValidatePluginDescriptorXMLResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSCValidatePluginDescriptorXMLResponse", propOrder = { "customPluginInfo" })
public class SmSCValidatePluginDescriptorXMLResponse extends SmResponse {

    // Unannotated, so the element is named customPluginInfo after the field, matching the import
    // request. A null value omits the element from the response.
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
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
