package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * propOrder lists the field pluginInfo, which is bound as the PluginInfo element after the
 * SmRequest content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSetHostPluginStatusRequest", propOrder = {
        "pluginInfo"
})
@SuppressWarnings("PMD")
public class SmSetHostPluginStatusRequest
        extends SmRequest {

    // Optional; an absent element leaves it null.
    @XmlElement(name = "PluginInfo")
    protected SmPluginInfo pluginInfo;

    /**
     * Gets the value of the pluginInfo property.
     *
     * @return
     *     possible object is
     *     {@link SmPluginInfo }
     *
     */
    public SmPluginInfo getPluginInfo() {
        return pluginInfo;
    }

    /**
     * Sets the value of the pluginInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link SmPluginInfo }
     *
     */
    public void setPluginInfo(SmPluginInfo value) {
        this.pluginInfo = value;
    }

    @Override
    public String toString() {
        // Inherited SmRequest fields are printed as well.
        return ToStringBuilder.reflectionToString(this,ToStringStyle.JSON_STYLE);
    }

}
