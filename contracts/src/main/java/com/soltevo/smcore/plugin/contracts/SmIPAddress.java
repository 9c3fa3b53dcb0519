package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmIPAddress complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmIPAddress", propOrder = {
        "ipAddress"
})
public class SmIPAddress {

    // Stored as a plain string with no format check. A null value leaves the IPAddress element out
    // of the marshalled XML.
    @XmlElement(name = "IPAddress")
    protected String ipAddress;

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIPAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIPAddress(String value) {
        this.ipAddress = value;
    }

    @Override
    public String toString() {
        // Reflection picks up any field added to this class without changes here.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
