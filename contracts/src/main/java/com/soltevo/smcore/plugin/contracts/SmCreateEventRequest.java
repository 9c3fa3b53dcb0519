package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Request carrying the event to create. When the event is null, the Event element is left out of
 * the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCreateEventRequest", propOrder = {
        "event"
})
public class SmCreateEventRequest
        extends SmRequest {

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
