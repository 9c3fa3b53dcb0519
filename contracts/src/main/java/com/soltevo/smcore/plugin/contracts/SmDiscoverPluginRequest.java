package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * propOrder puts Host before Plugins in the XML. Both must stay listed by Java field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmDiscoverPluginRequest", propOrder = {"host", "plugins"})
public class SmDiscoverPluginRequest
    extends SmRequest
{

    // If host or plugins is null, that field is left out of the marshalled XML rather than written
    // as an empty element.
    @XmlElement(name = "Host")
    protected SmHost host;
    @XmlElement(name = "Plugins")
    protected ArrayOfSmPluginInfo plugins;

    /**
     * Gets the value of the host property.
     */
    public SmHost getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     */
    public void setHost(SmHost value) {
        this.host = value;
    }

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
		return ToStringBuilder.reflectionToString(this,ToStringStyle.JSON_STYLE);
	}

}
