package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmGetDataCollectionEmsScheduleResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetDataCollectionEmsScheduleResponse", propOrder = {
    "schedule"
})
public class SmGetDataCollectionEmsScheduleResponse
    extends SmResponse
{

    // Access is bound by field. Schedule is optional, so the field is null when no such element is
    // received.
    @XmlElement(name = "Schedule")
    protected SmSchedule schedule;

    /**
     * Gets the value of the schedule property.
     * 
     * @return
     *     possible object is
     *     {@link SmSchedule }
     *     
     */
    public SmSchedule getSchedule() {
        return schedule;
    }

    /**
     * Sets the value of the schedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmSchedule }
     *     
     */
    public void setSchedule(SmSchedule value) {
        this.schedule = value;
    }
    
    // The output comes from reflection over this class and its superclasses.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
