/*
 * Reports the progress of one job step as a flat set of fields: identifiers, naming and level
 * data, a percentage, start and end times, a status, error text and a visibility flag. JAXB
 * serialises them in the sequence propOrder lists. Binding is by field, so accessor names such as
 * isIsVisible play no part in the XML. toString dumps every field, inherited SmRequest ones
 * included, as JSON.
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
@XmlType(name = "SmUpdateJobStatusRequest", propOrder = {
    "jobId",
    "level",
    "parentLevel",
    "name",
    "percentageCompleted",
    "startTime",
    "endTime",
    "status",
    "errorMessage",
    "isVisible"
})
public class SmUpdateJobStatusRequest
    extends SmRequest
{

    // A primitive long, so an absent JobId element unmarshals as 0 rather than null.
    @XmlElement(name = "JobId")
    protected long jobId;
    @XmlElement(name = "Level")
    protected String level;
    @XmlElement(name = "ParentLevel")
    protected String parentLevel;
    @XmlElement(name = "Name")
    protected String name;
    // No range check happens here: a value such as 150 or -1 is stored and serialised unchanged,
    // and an absent element reads as 0.
    @XmlElement(name = "PercentageCompleted")
    protected int percentageCompleted;
    // Because the element is both required and nillable, a null startTime is written as a
    // StartTime element marked xsi:nil instead of being left out. A set value is rendered in
    // xs:dateTime lexical form.
    @XmlElement(name = "StartTime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    // Uses the same nil handling as StartTime, so an unset end time still appears on the wire as a
    // nil EndTime element.
    @XmlElement(name = "EndTime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;
    // The element is required but not nillable, so when status is null JAXB leaves the Status
    // element out rather than sending it as nil.
    @XmlElement(name = "Status", required = true)
    protected SmJobStatus status;
    @XmlElement(name = "ErrorMessage")
    protected String errorMessage;
    // Bound by the field, so the element stays IsVisible whatever the accessor pair is called. A
    // missing element unmarshals as false.
    @XmlElement(name = "IsVisible")
    protected boolean isVisible;

    public long getJobId() {
        return jobId;
    }

    public void setJobId(long value) {
        this.jobId = value;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String value) {
        this.level = value;
    }

    public String getParentLevel() {
        return parentLevel;
    }

    public void setParentLevel(String value) {
        this.parentLevel = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public int getPercentageCompleted() {
        return percentageCompleted;
    }

    public void setPercentageCompleted(int value) {
        this.percentageCompleted = value;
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

    public SmJobStatus getStatus() {
        return status;
    }

    public void setStatus(SmJobStatus value) {
        this.status = value;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    public boolean isIsVisible() {
        return isVisible;
    }

    public void setIsVisible(boolean value) {
        this.isVisible = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
