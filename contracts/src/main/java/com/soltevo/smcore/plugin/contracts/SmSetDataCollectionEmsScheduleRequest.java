package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * The order is Schedule then RunAs, after the SmRequest content. propOrder holds field names, so
 * renaming a field means editing this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSetDataCollectionEmsScheduleRequest", propOrder = {
        "schedule",
        "runAs"
})
@SuppressWarnings("PMD")
public class SmSetDataCollectionEmsScheduleRequest
        extends SmRequest {

    @XmlElement(name = "Schedule")
    protected SmSchedule schedule;
    // A plain, optional string: an absent element leaves it null. toString prints it like any
    // other field.
    @XmlElement(name = "RunAs")
    protected String runAs;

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

    /**
     * Gets the value of the runAs property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRunAs() {
        return runAs;
    }

    /**
     * Sets the value of the runAs property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRunAs(String value) {
        this.runAs = value;
    }

    @Override
    public String toString() {
        // Reflection prints schedule, runAs and every inherited field.
        return ToStringBuilder.reflectionToString(this,ToStringStyle.JSON_STYLE);
    }

}
