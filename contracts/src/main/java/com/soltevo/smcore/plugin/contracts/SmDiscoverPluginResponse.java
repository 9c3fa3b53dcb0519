/*
 * Returns the plugin information found by a plugin discovery in one Plugins element, bound through
 * JAXB beside the SmResponse data and printed as JSON-style text.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmDiscoverPluginResponse", propOrder = {"plugins"})
public class SmDiscoverPluginResponse
    extends SmResponse
{

    // Uses the same Plugins element name and type as the discover request; a reply without it
    // leaves this null.
    @XmlElement(name = "Plugins")
    protected ArrayOfSmPluginInfo plugins;

    /**
     * Gets the value of the plugins property.
     */
    public ArrayOfSmPluginInfo getPlugins() {
        return plugins;
    }

    /**
     * Sets the value of the plugins property.
     */
    public void setPlugins(ArrayOfSmPluginInfo value) {
        this.plugins = value;
    }
	@Override
	public String toString() 
	{
		// Includes inherited SmResponse fields.
		return ToStringBuilder.reflectionToString(this,ToStringStyle.JSON_STYLE);
	}

}
