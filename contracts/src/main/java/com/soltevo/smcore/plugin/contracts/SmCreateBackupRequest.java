package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmCreateBackupRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCreateBackupRequest", propOrder = { "protectionGroup", "policy", "backupName", "scheduleType" })
public class SmCreateBackupRequest extends SmRequest {

    // propOrder writes ProtectionGroup, Policy, BackupName, ScheduleType in that sequence; a new
    // bound field must be listed there too.
    @XmlElement(name = "ProtectionGroup")
    protected SmProtectionGroup protectionGroup;
    @XmlElement(name = "Policy")
    protected SmPolicy policy;
    @XmlElement(name = "BackupName")
    protected String backupName;
    // required = true only shapes the schema; nothing here rejects null, and without nillable a
    // null value is left out rather than sent as nil.
    @XmlElement(name = "ScheduleType", required = true)
    protected SmSchedulerType scheduleType;

    /**
     * Gets the value of the protectionGroup property.
     * 
     * @return possible object is {@link SmProtectionGroup }
     * 
     */
    public SmProtectionGroup getProtectionGroup() {
        return protectionGroup;
    }

    /**
     * Sets the value of the protectionGroup property.
     * 
     * @param value allowed object is {@link SmProtectionGroup }
     * 
     */
    public void setProtectionGroup(SmProtectionGroup value) {
        this.protectionGroup = value;
    }

    /**
     * Gets the value of the policy property.
     * 
     * @return possible object is {@link SmPolicy }
     * 
     */
    public SmPolicy getPolicy() {
        return policy;
    }

    /**
     * Sets the value of the policy property.
     * 
     * @param value allowed object is {@link SmPolicy }
     * 
     */
    public void setPolicy(SmPolicy value) {
        this.policy = value;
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
     * Gets the value of the scheduleType property.
     * 
     * @return possible object is {@link SmSchedulerType }
     * 
     */
    public SmSchedulerType getScheduleType() {
        return scheduleType;
    }

    /**
     * Sets the value of the scheduleType property.
     * 
     * @param value allowed object is {@link SmSchedulerType }
     * 
     */
    public void setScheduleType(SmSchedulerType value) {
        this.scheduleType = value;
    }

    @Override
    public String toString() {
        // Output includes inherited SmRequest fields plus the nested group and policy.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
