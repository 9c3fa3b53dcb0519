/*
 * Reports the progress of a single SmJobTask: completion percentage, status, start and end times,
 * and an error string. JAXB writes these in propOrder sequence straight from the fields. toString
 * prints them, together with the inherited SmRequest fields, as JSON.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmUpdateTaskStatusRequest", propOrder = {
    "task",
    "percentageCompleted",
    "status",
    "startTime",
    "endTime",
    "error"
})
public class SmUpdateTaskStatusRequest
    extends SmRequest
{

    @XmlElement(name = "Task")
    protected SmJobTask task;
    // Stored as given, with no check against 0 to 100, and it reads as 0 when the element is
    // absent.
    @XmlElement(name = "PercentageCompleted")
    protected int percentageCompleted;
    // Required but not nillable, so a null status is omitted from the marshalled XML rather than
    // sent as nil.
    @XmlElement(name = "Status", required = true)
    protected SmJobStatus status;
    // Unlike the job status request, StartTime and EndTime here are required but not nillable. A
    // null value is therefore left out of the XML instead of appearing as an xsi:nil element.
    @XmlElement(name = "StartTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    @XmlElement(name = "EndTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;
    // The error is free text with no link to status; a null error simply produces no Error
    // element.
    @XmlElement(name = "Error")
    protected String error;

    public SmJobTask getTask() {
        return task;
    }

    public void setTask(SmJobTask value) {
        this.task = value;
    }

    public int getPercentageCompleted() {
        return percentageCompleted;
    }

    public void setPercentageCompleted(int value) {
        this.percentageCompleted = value;
    }

    public SmJobStatus getStatus() {
        return status;
    }

    public void setStatus(SmJobStatus value) {
        this.status = value;
    }

    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    public XMLGregorianCalendar getEndTime() {
        return endTime;
    }

    public void setEndTime(XMLGregorianCalendar value) {
        this.endTime = value;
    }

    public String getError() {
        return error;
    }

    public void setError(String value) {
        this.error = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
