package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Report response holding a date, four job counters and the job summaries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCreateJobSummaryReportResponse", propOrder = {
        "date",
        "jobsCount",
        "succeededJobsCount",
        "failedJobsCount",
        "pendingJobsCount",
        "jobs"
})
public class SmCreateJobSummaryReportResponse
        extends SmResponse {

    // Marshals as xs:dateTime. It is always present, and nil when null.
    @XmlElement(name = "Date", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // Each counter is boxed and nillable, so null (sent as xsi:nil) stays distinct from 0. Nothing
    // here keeps jobsCount equal to the sum of the other three. For example, storing 10, 6, 3 and
    // 2 is accepted although 6 + 3 + 2 is 11.
    @XmlElement(name = "JobsCount", required = true, type = Integer.class, nillable = true)
    protected Integer jobsCount;
    @XmlElement(name = "SucceededJobsCount", required = true, type = Integer.class, nillable = true)
    protected Integer succeededJobsCount;
    @XmlElement(name = "FailedJobsCount", required = true, type = Integer.class, nillable = true)
    protected Integer failedJobsCount;
    @XmlElement(name = "PendingJobsCount", required = true, type = Integer.class, nillable = true)
    protected Integer pendingJobsCount;
    // Unlike the counters, Jobs is optional: a null value leaves the element out.
    @XmlElement(name = "Jobs")
    protected ArrayOfSmJobSummary jobs;

    /**
     * Gets the value of the date property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the jobsCount property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getJobsCount() {
        return jobsCount;
    }

    /**
     * Sets the value of the jobsCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setJobsCount(Integer value) {
        this.jobsCount = value;
    }

    /**
     * Gets the value of the succeededJobsCount property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getSucceededJobsCount() {
        return succeededJobsCount;
    }

    /**
     * Sets the value of the succeededJobsCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setSucceededJobsCount(Integer value) {
        this.succeededJobsCount = value;
    }

    /**
     * Gets the value of the failedJobsCount property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getFailedJobsCount() {
        return failedJobsCount;
    }

    /**
     * Sets the value of the failedJobsCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setFailedJobsCount(Integer value) {
        this.failedJobsCount = value;
    }

    /**
     * Gets the value of the pendingJobsCount property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPendingJobsCount() {
        return pendingJobsCount;
    }

    /**
     * Sets the value of the pendingJobsCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPendingJobsCount(Integer value) {
        this.pendingJobsCount = value;
    }

    /**
     * Gets the value of the jobs property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfSmJobSummary }
     *
     */
    public ArrayOfSmJobSummary getJobs() {
        return jobs;
    }

    /**
     * Sets the value of the jobs property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmJobSummary }
     *
     */
    public void setJobs(ArrayOfSmJobSummary value) {
        this.jobs = value;
    }

    // Reflection lists every field, inherited ones included, so null counters appear as null in
    // the output.
    public String toString() {
        return ToStringBuilder.reflectionToString(this,ToStringStyle.JSON_STYLE);
    }
}
