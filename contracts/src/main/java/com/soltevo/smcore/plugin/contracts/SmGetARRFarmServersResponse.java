package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmGetARRFarmServersResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetARRFarmServersResponse", propOrder = {
    "farmServers"
})
public class SmGetARRFarmServersResponse
    extends SmResponse
{

    // This field is null when the FarmServers element is absent. A present but empty element
    // yields a wrapper instead, so callers check for null before reading it.
    @XmlElement(name = "FarmServers")
    protected ArrayOfSmARRFarmServer farmServers;

    /**
     * Gets the value of the farmServers property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmARRFarmServer }
     *     
     */
    public ArrayOfSmARRFarmServer getFarmServers() {
        // This returns the stored wrapper, not a copy, so changes made through it alter this
        // response.
        return farmServers;
    }

    /**
     * Sets the value of the farmServers property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmARRFarmServer }
     *     
     */
    public void setFarmServers(ArrayOfSmARRFarmServer value) {
        this.farmServers = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
