package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmSCRemovePluginRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSCRemovePluginRequest", propOrder = { "pluginNames" })
public class SmSCRemovePluginRequest extends SmRequest {

    // No XmlElement, so the element is named pluginNames after the field. A null list omits the
    // element, while an empty list still writes it.
    protected ArrayOfSmString pluginNames;

    /**
     * Gets the value of the pluginNames property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmString }
     *     
     */
    public ArrayOfSmString getPluginNames() {
        return pluginNames;
    }

    /**
     * Sets the value of the pluginNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmString }
     *     
     */
    public void setPluginNames(ArrayOfSmString value) {
        this.pluginNames = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
