package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmSCFileBasedBackupInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSCFileBasedBackupInfo", propOrder = { "totalFileBasedBackupCount", "lastFileBasedBackupTime",
        "lastFileBasedBackUpStatus", "lastBackupError", "jobId" })
public class SmSCFileBasedBackupInfo extends SmSCBackupInfo {

    // The two long fields are primitives, so they default to 0 and are always written; after
    // unmarshalling, a missing element cannot be told apart from a value of 0.
    @XmlElement(name = "TotalFileBasedBackupCount")
    protected long totalFileBasedBackupCount;
    @XmlElement(name = "LastFileBasedBackupTime")
    protected String lastFileBasedBackupTime;
    // The capital U in BackUp appears in both the field name and the element name; propOrder must
    // use the field spelling exactly, case included.
    @XmlElement(name = "LastFileBasedBackUpStatus")
    protected String lastFileBasedBackUpStatus;
    @XmlElement(name = "LastBackupError")
    protected String lastBackupError;
    @XmlElement(name = "JobId")
    protected long jobId;

    /**
     * Gets the value of the totalFileBasedBackupCount property.
     * 
     */
    public long getTotalFileBasedBackupCount() {
        // Returns 0 when the count was never set or the element was missing.
        return totalFileBasedBackupCount;
    }

    /**
     * Sets the value of the totalFileBasedBackupCount property.
     * 
     */
    public void setTotalFileBasedBackupCount(long value) {
        this.totalFileBasedBackupCount = value;
    }

    /**
     * Gets the value of the lastFileBasedBackupTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastFileBasedBackupTime() {
        return lastFileBasedBackupTime;
    }

    /**
     * Sets the value of the lastFileBasedBackupTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastFileBasedBackupTime(String value) {
        this.lastFileBasedBackupTime = value;
    }

    /**
     * Gets the value of the lastFileBasedBackUpStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastFileBasedBackUpStatus() {
        return lastFileBasedBackUpStatus;
    }

    /**
     * Sets the value of the lastFileBasedBackUpStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastFileBasedBackUpStatus(String value) {
        this.lastFileBasedBackUpStatus = value;
    }

    /**
     * Gets the value of the lastBackupError property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastBackupError() {
        return lastBackupError;
    }

    /**
     * Sets the value of the lastBackupError property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastBackupError(String value) {
        this.lastBackupError = value;
    }

    /**
     * Gets the value of the jobId property.
     * 
     */
    public long getJobId() {
        // Like the count, this is 0 when no job id was supplied.
        return jobId;
    }

    /**
     * Sets the value of the jobId property.
     * 
     */
    public void setJobId(long value) {
        this.jobId = value;
    }

    @Override
    public String toString() {
        // The output also includes fields inherited from SmSCBackupInfo.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
