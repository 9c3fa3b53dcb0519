package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmBackupReport complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmBackupReport", propOrder = {
    "smBackupId",
    "smJobId",
    "startDateTime",
    "endDateTime",
    "createdDateTime",
    "status",
    "protectionGroupName",
    "smProtectionGroupId",
    "policyName",
    "smPolicyId",
    "backupName",
    "verificationStatus",
    "smJobError",
    "backupType",
    "catalogingStatus",
    "reportDataCreatedDateTime",
    "pluginCode",
    "pluginName",
    "jobTypeId"
})
@XmlSeeAlso({
    // Lets an element typed SmBackupReport carry an SmBackupDetailReport through xsi:type.
    SmBackupDetailReport.class
})
public class SmBackupReport {

    // Every bound field must appear in propOrder. Adding a field without listing it there makes
    // JAXB context creation fail. The order given there is the element order on the wire.
    @XmlElement(name = "SmBackupId", required = true, type = Long.class, nillable = true)
    protected Long smBackupId;
    // The ids are nillable Long wrappers: null is written as xsi:nil, and unboxing a null to long
    // throws NullPointerException.
    @XmlElement(name = "SmJobId", required = true, type = Long.class, nillable = true)
    protected Long smJobId;
    // The four timestamps are required and nillable, so each is always written, either as a
    // dateTime or as xsi:nil.
    @XmlElement(name = "StartDateTime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDateTime;
    @XmlElement(name = "EndDateTime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDateTime;
    @XmlElement(name = "CreatedDateTime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDateTime;
    // Plain strings are optional and left out when null. A reader gets null for an absent element.
    @XmlElement(name = "Status")
    protected String status;
    @XmlElement(name = "ProtectionGroupName")
    protected String protectionGroupName;
    @XmlElement(name = "SmProtectionGroupId", required = true, type = Long.class, nillable = true)
    protected Long smProtectionGroupId;
    @XmlElement(name = "PolicyName")
    protected String policyName;
    @XmlElement(name = "SmPolicyId", required = true, type = Long.class, nillable = true)
    protected Long smPolicyId;
    @XmlElement(name = "BackupName")
    protected String backupName;
    // Required enums without nillable are left out when null, because marshalling does not
    // validate against required.
    @XmlElement(name = "VerificationStatus", required = true)
    protected SmVerificatinResultEnum verificationStatus;
    @XmlElement(name = "SmJobError")
    protected String smJobError;
    @XmlElement(name = "BackupType")
    protected String backupType;
    @XmlElement(name = "CatalogingStatus", required = true)
    protected SmCatalogingStatus catalogingStatus;
    @XmlElement(name = "ReportDataCreatedDateTime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar reportDataCreatedDateTime;
    @XmlElement(name = "PluginCode", required = true)
    protected SmPluginCode pluginCode;
    @XmlElement(name = "PluginName")
    protected String pluginName;
    // Nillable Integer; the same null and unboxing rules apply as for the Long ids.
    @XmlElement(name = "JobTypeId", required = true, type = Integer.class, nillable = true)
    protected Integer jobTypeId;

    /**
     * Gets the value of the smBackupId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSmBackupId() {
        return smBackupId;
    }

    /**
     * Sets the value of the smBackupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSmBackupId(Long value) {
        this.smBackupId = value;
    }

    /**
     * Gets the value of the smJobId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSmJobId() {
        return smJobId;
    }

    /**
     * Sets the value of the smJobId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSmJobId(Long value) {
        this.smJobId = value;
    }

    /**
     * Gets the value of the startDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDateTime() {
        return startDateTime;
    }

    /**
     * Sets the value of the startDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDateTime(XMLGregorianCalendar value) {
        // Stores the caller's calendar itself, so later changes to that object show up in this
        // report.
        this.startDateTime = value;
    }

    /**
     * Gets the value of the endDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDateTime() {
        return endDateTime;
    }

    /**
     * Sets the value of the endDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDateTime(XMLGregorianCalendar value) {
        this.endDateTime = value;
    }

    /**
     * Gets the value of the createdDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedDateTime() {
        return createdDateTime;
    }

    /**
     * Sets the value of the createdDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedDateTime(XMLGregorianCalendar value) {
        this.createdDateTime = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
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
     * Gets the value of the smProtectionGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSmProtectionGroupId() {
        return smProtectionGroupId;
    }

    /**
     * Sets the value of the smProtectionGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSmProtectionGroupId(Long value) {
        this.smProtectionGroupId = value;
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

    /**
     * Gets the value of the smPolicyId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSmPolicyId() {
        return smPolicyId;
    }

    /**
     * Sets the value of the smPolicyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSmPolicyId(Long value) {
        this.smPolicyId = value;
    }

    /**
     * Gets the value of the backupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackupName() {
        return backupName;
    }

    /**
     * Sets the value of the backupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackupName(String value) {
        this.backupName = value;
    }

    /**
     * Gets the value of the verificationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link SmVerificatinResultEnum }
     *     
     */
    public SmVerificatinResultEnum getVerificationStatus() {
        return verificationStatus;
    }

    /**
     * Sets the value of the verificationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmVerificatinResultEnum }
     *     
     */
    public void setVerificationStatus(SmVerificatinResultEnum value) {
        this.verificationStatus = value;
    }

    /**
     * Gets the value of the smJobError property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSmJobError() {
        return smJobError;
    }

    /**
     * Sets the value of the smJobError property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSmJobError(String value) {
        this.smJobError = value;
    }

    /**
     * Gets the value of the backupType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackupType() {
        return backupType;
    }

    /**
     * Sets the value of the backupType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackupType(String value) {
        this.backupType = value;
    }

    /**
     * Gets the value of the catalogingStatus property.
     * 
     * @return
     *     possible object is
     *     {@link SmCatalogingStatus }
     *     
     */
    public SmCatalogingStatus getCatalogingStatus() {
        return catalogingStatus;
    }

    /**
     * Sets the value of the catalogingStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmCatalogingStatus }
     *     
     */
    public void setCatalogingStatus(SmCatalogingStatus value) {
        this.catalogingStatus = value;
    }

    /**
     * Gets the value of the reportDataCreatedDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReportDataCreatedDateTime() {
        return reportDataCreatedDateTime;
    }

    /**
     * Sets the value of the reportDataCreatedDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReportDataCreatedDateTime(XMLGregorianCalendar value) {
        this.reportDataCreatedDateTime = value;
    }

    /**
     * Gets the value of the pluginCode property.
     * 
     * @return
     *     possible object is
     *     {@link SmPluginCode }
     *     
     */
    public SmPluginCode getPluginCode() {
        return pluginCode;
    }

    /**
     * Sets the value of the pluginCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmPluginCode }
     *     
     */
    public void setPluginCode(SmPluginCode value) {
        this.pluginCode = value;
    }

    /**
     * Gets the value of the pluginName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPluginName() {
        return pluginName;
    }

    /**
     * Sets the value of the pluginName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPluginName(String value) {
        this.pluginName = value;
    }

    /**
     * Gets the value of the jobTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getJobTypeId() {
        return jobTypeId;
    }

    /**
     * Sets the value of the jobTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setJobTypeId(Integer value) {
        this.jobTypeId = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reflection covers every field listed above, including nulls.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
