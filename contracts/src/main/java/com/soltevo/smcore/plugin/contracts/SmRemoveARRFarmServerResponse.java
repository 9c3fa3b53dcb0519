package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmRemoveARRFarmServerResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRemoveARRFarmServerResponse", propOrder = { "farmServers" })
public class SmRemoveARRFarmServerResponse extends SmResponse
{

    // The element "FarmServers" holds the list through its wrapper type. null omits the element,
    // and a non-null wrapper always writes it.
    @XmlElement(name = "FarmServers")
    protected ArrayOfSmARRFarmServer farmServers;

    /**
     * Gets the value of the farmServers property.
     * 
     * @return possible object is {@link ArrayOfSmARRFarmServer }
     * 
     */
    public ArrayOfSmARRFarmServer getFarmServers()
    {
        // Returns the stored wrapper, not a copy.
        return farmServers;
    }

    /**
     * Sets the value of the farmServers property.
     * 
     * @param value allowed object is {@link ArrayOfSmARRFarmServer }
     * 
     */
    public void setFarmServers(ArrayOfSmARRFarmServer value)
    {
        this.farmServers = value;
    }

    @Override
    public String toString()
    {
        // Prints inherited SmResponse fields too.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
