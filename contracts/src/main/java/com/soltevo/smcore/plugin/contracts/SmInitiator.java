package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmInitiator complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmInitiator", propOrder = {
        "initiator"
})
public class SmInitiator {

    // Kept as a plain string with no format check. A null value leaves the Initiator element out
    // of the marshalled XML.
    @XmlElement(name = "Initiator")
    protected String initiator;

    /**
     * Gets the value of the initiator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitiator() {
        return initiator;
    }

    /**
     * Sets the value of the initiator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitiator(String value) {
        this.initiator = value;
    }

    @Override
    public String toString() {
        // Reflection picks up any field added to this class without changes here.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
