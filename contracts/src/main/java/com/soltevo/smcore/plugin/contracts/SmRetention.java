package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Standalone type. Element order follows propOrder, and only VerificationEnabled and NodeName are
 * optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRetention", propOrder = {
    "backupType",
    "schedulerType",
    "retentionCount",
    "retentionDays",
    "verificationEnabled",
    "nodeName"
})
public class SmRetention {

    // Required and not nillable, like SchedulerType; a null enum is left out when marshalling even
    // though the schema expects it.
    @XmlElement(name = "BackupType", required = true)
    protected SmBackupType backupType;
    @XmlElement(name = "SchedulerType", required = true)
    protected SmSchedulerType schedulerType;
    // Required and nillable: null is written as an xsi:nil element, not omitted, so count and days
    // can each be sent explicitly unset.
    @XmlElement(name = "RetentionCount", required = true, type = Integer.class, nillable = true)
    protected Integer retentionCount;
    @XmlElement(name = "RetentionDays", required = true, type = Integer.class, nillable = true)
    protected Integer retentionDays;
    // Primitive boolean: an absent element leaves it false, and it is always written because it
    // can never be null.
    @XmlElement(name = "VerificationEnabled")
    protected boolean verificationEnabled;
    @XmlElement(name = "NodeName")
    protected String nodeName;

    /**
     * Gets the value of the backupType property.
     * 
     * @return
     *     possible object is
     *     {@link SmBackupType }
     *     
     */
    public SmBackupType getBackupType() {
        return backupType;
    }

    /**
     * Sets the value of the backupType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmBackupType }
     *     
     */
    public void setBackupType(SmBackupType value) {
        this.backupType = value;
    }

    /**
     * Gets the value of the schedulerType property.
     * 
     * @return
     *     possible object is
     *     {@link SmSchedulerType }
     *     
     */
    public SmSchedulerType getSchedulerType() {
        return schedulerType;
    }

    /**
     * Sets the value of the schedulerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmSchedulerType }
     *     
     */
    public void setSchedulerType(SmSchedulerType value) {
        this.schedulerType = value;
    }

    /**
     * Gets the value of the retentionCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRetentionCount() {
        // Returns Integer; unboxing a nil value throws NullPointerException. The same holds for
        // getRetentionDays.
        return retentionCount;
    }

    /**
     * Sets the value of the retentionCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRetentionCount(Integer value) {
        this.retentionCount = value;
    }

    /**
     * Gets the value of the retentionDays property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRetentionDays() {
        return retentionDays;
    }

    /**
     * Sets the value of the retentionDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRetentionDays(Integer value) {
        this.retentionDays = value;
    }

    /**
     * Gets the value of the verificationEnabled property.
     * 
     */
    public boolean isVerificationEnabled() {
        return verificationEnabled;
    }

    /**
     * Sets the value of the verificationEnabled property.
     * 
     */
    public void setVerificationEnabled(boolean value) {
        this.verificationEnabled = value;
    }

    /**
     * Gets the value of the nodeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeName() {
        return nodeName;
    }

    /**
     * Sets the value of the nodeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeName(String value) {
        this.nodeName = value;
    }

    @Override
    public String toString() {
        // Output covers only the fields declared here.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
