package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmEnablePluginRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmEnablePluginRequest", propOrder = {
    "pluginNames"
})
public class SmEnablePluginRequest
    extends SmRequest
{

    // Without @XmlElement, field access binds this under the field name, so the element is
    // pluginNames, unlike the capitalised names elsewhere. Renaming the field changes the wire
    // name and must be matched in propOrder.
    protected ArrayOfSmString pluginNames;

    /**
     * Gets the value of the pluginNames property.
     *
     * @return possible object is {@link ArrayOfSmString }
     *
     */
    public ArrayOfSmString getPluginNames() {
        return pluginNames;
    }

    /**
     * Sets the value of the pluginNames property.
     *
     * @param value allowed object is {@link ArrayOfSmString }
     *
     */
    public void setPluginNames(ArrayOfSmString value) {
        this.pluginNames = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Output also lists inherited request fields.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
