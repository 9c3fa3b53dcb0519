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
 * <p>
 * Java class for SmCreateBackupReportRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCreateBackupReportRequest", propOrder = { "backupId", "fromDateTime", "toDateTime", "backupName",
        "policyName", "resourceName", "datasetName", "status", "jobId" })
public class SmCreateBackupReportRequest extends SmRequest {

    // required with nillable means the BackupId element is always written, and null goes out as
    // xsi:nil="true" rather than being dropped; type = Long.class keeps it boxed so null is
    // possible.
    @XmlElement(name = "BackupId", required = true, type = Long.class, nillable = true)
    protected Long backupId;
    // Written as xs:dateTime; any timezone set on the calendar is carried into the text, and null
    // is sent as nil.
    @XmlElement(name = "FromDateTime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromDateTime;
    // Same nil rules as FromDateTime; nothing here checks that it comes after FromDateTime.
    @XmlElement(name = "ToDateTime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar toDateTime;
    // This and the following string fields are optional: null when absent on input and omitted
    // from the XML when null.
    @XmlElement(name = "BackupName")
    protected String backupName;
    @XmlElement(name = "PolicyName")
    protected String policyName;
    @XmlElement(name = "ResourceName")
    protected String resourceName;
    @XmlElement(name = "DatasetName")
    protected String datasetName;
    // Free text rather than an enum, so any string passes through unchecked.
    @XmlElement(name = "Status")
    protected String status;
    // Same nil handling as BackupId: always present, nil when null.
    @XmlElement(name = "JobId", required = true, type = Long.class, nillable = true)
    protected Long jobId;

    /**
     * Gets the value of the backupId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getBackupId() {
        return backupId;
    }

    /**
     * Sets the value of the backupId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setBackupId(Long value) {
        // Accepts null, which marshals as nil, not as a missing element.
        this.backupId = value;
    }

    /**
     * Gets the value of the fromDateTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFromDateTime() {
        return fromDateTime;
    }

    /**
     * Sets the value of the fromDateTime property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setFromDateTime(XMLGregorianCalendar value) {
        this.fromDateTime = value;
    }

    /**
     * Gets the value of the toDateTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getToDateTime() {
        return toDateTime;
    }

    /**
     * Sets the value of the toDateTime property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setToDateTime(XMLGregorianCalendar value) {
        this.toDateTime = value;
    }

    /**
     * Gets the value of the backupName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBackupName() {
        return backupName;
    }

    /**
     * Sets the value of the backupName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBackupName(String value) {
        this.backupName = value;
    }

    /**
     * Gets the value of the policyName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPolicyName() {
        return policyName;
    }

    /**
     * Sets the value of the policyName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPolicyName(String value) {
        this.policyName = value;
    }

    /**
     * Gets the value of the resourceName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResourceName() {
        return resourceName;
    }

    /**
     * Sets the value of the resourceName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setResourceName(String value) {
        this.resourceName = value;
    }

    /**
     * Gets the value of the datasetName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDatasetName() {
        return datasetName;
    }

    /**
     * Sets the value of the datasetName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDatasetName(String value) {
        this.datasetName = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the jobId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getJobId() {
        return jobId;
    }

    /**
     * Sets the value of the jobId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setJobId(Long value) {
        this.jobId = value;
    }

    @Override
    public String toString() {
        // Output includes inherited SmRequest fields and every filter, null ones as null.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
