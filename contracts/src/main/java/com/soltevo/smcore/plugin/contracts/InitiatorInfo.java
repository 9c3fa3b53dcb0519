package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Contains Initiator information
 *
 * @see IgroupProtocolEnum
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitiatorInfo", propOrder = {
        "initiator",
        "protocol"
})
public class InitiatorInfo {

    // Initiator is optional and is left out of the XML when null.
    @XmlElement(name = "Initiator")
    protected String initiator;
    // Protocol is declared required and, unlike a nillable element, has no xsi:nil form. The field
    // starts null, so set it before marshalling. It uses IgroupProtocolEnum, not InitiatorType.
    @XmlElement(name = "Protocol", required = true)
    protected IgroupProtocolEnum protocol;

    /**
     * Gets the value of the initiator property.
     *
     * @return possible object is {@link String }
     */
    public String getInitiator() {
        return initiator;
    }

    /**
     * Sets the value of the initiator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInitiator(String value) {
        this.initiator = value;
    }

    /**
     * Gets the value of the protocol property.
     *
     * @return possible object is {@link IgroupProtocolEnum }
     */
    public IgroupProtocolEnum getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     *
     * @param value allowed object is {@link IgroupProtocolEnum }
     */
    public void setProtocol(IgroupProtocolEnum value) {
        this.protocol = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
