package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmBackupPolicyVerificationSettings complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmBackupPolicyVerificationSettings", propOrder = {
    "verifyOnSecondaryStorage",
    "deferedVerificationBackupCnt",
    "enumVerificationType",
    "backupPolicyName",
    "verificationSchedule",
    "scheduleType",
    "backupScheduleType"
})
public class SmBackupPolicyVerificationSettings {

    // Primitives: always written, with false and 0 as defaults, so an unset count is
    // indistinguishable from 0.
    @XmlElement(name = "VerifyOnSecondaryStorage")
    protected boolean verifyOnSecondaryStorage;
    @XmlElement(name = "DeferedVerificationBackupCnt")
    protected int deferedVerificationBackupCnt;
    // Has no name, so the XML element is named after the field itself, "enumVerificationType",
    // unlike its capitalised siblings. Renaming the field renames the element.
    @XmlElement(required = true)
    protected SmBackupVerificationType enumVerificationType;
    @XmlElement(name = "BackupPolicyName")
    protected String backupPolicyName;
    @XmlElement(name = "VerificationSchedule")
    protected SmSchedule verificationSchedule;
    // Both schedule types are required but not nillable, so a null value is left out when
    // marshalling.
    @XmlElement(name = "ScheduleType", required = true)
    protected SmSchedulerType scheduleType;
    @XmlElement(name = "BackupScheduleType", required = true)
    protected SmSchedulerType backupScheduleType;

    /**
     * Gets the value of the verifyOnSecondaryStorage property.
     * 
     */
    public boolean isVerifyOnSecondaryStorage() {
        return verifyOnSecondaryStorage;
    }

    /**
     * Sets the value of the verifyOnSecondaryStorage property.
     * 
     */
    public void setVerifyOnSecondaryStorage(boolean value) {
        this.verifyOnSecondaryStorage = value;
    }

    /**
     * Gets the value of the deferedVerificationBackupCnt property.
     * 
     */
    public int getDeferedVerificationBackupCnt() {
        return deferedVerificationBackupCnt;
    }

    /**
     * Sets the value of the deferedVerificationBackupCnt property.
     * 
     */
    public void setDeferedVerificationBackupCnt(int value) {
        this.deferedVerificationBackupCnt = value;
    }

    /**
     * Gets the value of the enumVerificationType property.
     * 
     * @return
     *     possible object is
     *     {@link SmBackupVerificationType }
     *     
     */
    public SmBackupVerificationType getEnumVerificationType() {
        return enumVerificationType;
    }

    /**
     * Sets the value of the enumVerificationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmBackupVerificationType }
     *     
     */
    public void setEnumVerificationType(SmBackupVerificationType value) {
        this.enumVerificationType = value;
    }

    /**
     * Gets the value of the backupPolicyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackupPolicyName() {
        return backupPolicyName;
    }

    /**
     * Sets the value of the backupPolicyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackupPolicyName(String value) {
        this.backupPolicyName = value;
    }

    /**
     * Gets the value of the verificationSchedule property.
     * 
     * @return
     *     possible object is
     *     {@link SmSchedule }
     *     
     */
    public SmSchedule getVerificationSchedule() {
        return verificationSchedule;
    }

    /**
     * Sets the value of the verificationSchedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmSchedule }
     *     
     */
    public void setVerificationSchedule(SmSchedule value) {
        this.verificationSchedule = value;
    }

    /**
     * Gets the value of the scheduleType property.
     * 
     * @return
     *     possible object is
     *     {@link SmSchedulerType }
     *     
     */
    public SmSchedulerType getScheduleType() {
        return scheduleType;
    }

    /**
     * Sets the value of the scheduleType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmSchedulerType }
     *     
     */
    public void setScheduleType(SmSchedulerType value) {
        this.scheduleType = value;
    }

    /**
     * Gets the value of the backupScheduleType property.
     * 
     * @return
     *     possible object is
     *     {@link SmSchedulerType }
     *     
     */
    public SmSchedulerType getBackupScheduleType() {
        return backupScheduleType;
    }

    /**
     * Sets the value of the backupScheduleType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmSchedulerType }
     *     
     */
    public void setBackupScheduleType(SmSchedulerType value) {
        this.backupScheduleType = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Nested objects such as the schedule appear through their own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
