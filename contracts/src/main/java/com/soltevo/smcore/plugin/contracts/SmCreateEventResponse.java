package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Response returning the event. A null event means no Event element is written, and reading such
 * XML yields null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCreateEventResponse", propOrder = {
        "event"
})
public class SmCreateEventResponse
        extends SmResponse {

    @XmlElement(name = "Event")
    protected SmEvent event;

    /**
     * Gets the value of the event property.
     *
     * @return
     *     possible object is
     *     {@link SmEvent }
     *
     */
    public SmEvent getEvent() {
        return event;
    }

    /**
     * Sets the value of the event property.
     *
     * @param value
     *     allowed object is
     *     {@link SmEvent }
     *
     */
    public void setEvent(SmEvent value) {
        this.event = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this,ToStringStyle.JSON_STYLE);
    }

}
