package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmDiscoverResourceInfo", propOrder = {"pluginCode", "resources"})
@XmlSeeAlso({
    SmSCDiscoverResourceInfo.class,
    SmSpDiscoverResourceInfo.class
})
public class SmDiscoverResourceInfo {

    // required only affects the generated schema. Unmarshalling without schema validation still
    // accepts a missing PluginCode and leaves the field null.
    @XmlElement(name = "PluginCode", required = true)
    protected SmPluginCode pluginCode;
    @XmlElement(name = "Resources")
    protected ArrayOfSmObject resources;

    /**
     * Gets the value of the pluginCode property.
     */
    public SmPluginCode getPluginCode() {
        return pluginCode;
    }

    /**
     * Sets the value of the pluginCode property.
     */
    public void setPluginCode(SmPluginCode value) {
        this.pluginCode = value;
    }

    /**
     * Gets the value of the resources property.
     */
    public ArrayOfSmObject getResources() {
        return resources;
    }

    /**
     * Sets the value of the resources property.
     */
    public void setResources(ArrayOfSmObject value) {
        this.resources = value;
    }
	@Override
	public String toString() 
	{
		return ToStringBuilder.reflectionToString(this,ToStringStyle.JSON_STYLE);
	}

}
