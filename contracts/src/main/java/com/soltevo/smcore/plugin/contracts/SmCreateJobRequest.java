package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Request to create a job. Elements go out in propOrder order, and propOrder must list every
 * mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCreateJobRequest", propOrder = {
        "jobType",
        "jobName",
        "jobData",
        "parentJobID",
        "nsmObjectId",
        "protectionGroupName",
        "policyName"
})
public class SmCreateJobRequest
        extends SmRequest {

    // JobType is required but not nillable. A null value is therefore left out on write rather
    // than sent as nil.
    @XmlElement(name = "JobType", required = true)
    protected JobType jobType;
    @XmlElement(name = "JobName")
    protected String jobName;
    // byte[] maps to xs:base64Binary, so the payload travels base64-encoded inside the XML.
    @XmlElement(name = "JobData")
    protected byte[] jobData;
    // Boxed and nillable: a job with no parent is sent as an explicit nil ParentJobID element and
    // is never dropped.
    @XmlElement(name = "ParentJobID", required = true, type = Long.class, nillable = true)
    protected Long parentJobID;
    // Primitive long: a missing NsmObjectId reads as 0, and 0 is always written.
    @XmlElement(name = "NsmObjectId")
    protected long nsmObjectId;
    @XmlElement(name = "ProtectionGroupName")
    protected String protectionGroupName;
    @XmlElement(name = "PolicyName")
    protected String policyName;

    /**
     * Gets the value of the jobType property.
     *
     * @return
     *     possible object is
     *     {@link JobType }
     *
     */
    public JobType getJobType() {
        return jobType;
    }

    /**
     * Sets the value of the jobType property.
     *
     * @param value
     *     allowed object is
     *     {@link JobType }
     *
     */
    public void setJobType(JobType value) {
        this.jobType = value;
    }

    /**
     * Gets the value of the jobName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJobName() {
        return jobName;
    }

    /**
     * Sets the value of the jobName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJobName(String value) {
        this.jobName = value;
    }

    /**
     * Gets the value of the jobData property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getJobData() {
        // Returns the stored array itself, so changes made by the caller show up in this request.
        return jobData;
    }

    /**
     * Sets the value of the jobData property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setJobData(byte[] value) {
        // Keeps the passed array as given, not a copy.
        this.jobData = value;
    }

    /**
     * Gets the value of the parentJobID property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getParentJobID() {
        return parentJobID;
    }

    /**
     * Sets the value of the parentJobID property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setParentJobID(Long value) {
        this.parentJobID = value;
    }

    /**
     * Gets the value of the nsmObjectId property.
     *
     */
    public long getNsmObjectId() {
        return nsmObjectId;
    }

    /**
     * Sets the value of the nsmObjectId property.
     *
     */
    public void setNsmObjectId(long value) {
        this.nsmObjectId = value;
    }

    /**
     * Gets the value of the protectionGroupName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProtectionGroupName() {
        return protectionGroupName;
    }

    /**
     * Sets the value of the protectionGroupName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProtectionGroupName(String value) {
        this.protectionGroupName = value;
    }

    /**
     * Gets the value of the policyName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPolicyName() {
        return policyName;
    }

    /**
     * Sets the value of the policyName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPolicyName(String value) {
        this.policyName = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this,ToStringStyle.JSON_STYLE);
    }

}
