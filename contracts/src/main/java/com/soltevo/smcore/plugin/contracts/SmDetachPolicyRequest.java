package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Identifies the policy, the protection group and the scheduler both by name and by id. propOrder
 * must list all eight Java field names, with schedulderName spelled as the field is.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmDetachPolicyRequest", propOrder = {"policyName", "policyId", "protectionGroupName", "protectionGroupId", "schedulderName", "backupPolicies", "schedulerSQLInstance", "schedulerId"})
public class SmDetachPolicyRequest
    extends SmRequest
{

    @XmlElement(name = "PolicyName")
    protected String policyName;
    // This field is a primitive long. An absent PolicyId element unmarshals as 0, which cannot be
    // told apart from an explicit 0.
    @XmlElement(name = "PolicyId")
    protected long policyId;
    @XmlElement(name = "ProtectionGroupName")
    protected String protectionGroupName;
    // Same primitive rule applies: a missing ProtectionGroupId reads as 0.
    @XmlElement(name = "ProtectionGroupId")
    protected long protectionGroupId;
    // This annotation fixes the XML element name. Renaming the field keeps SchedulderName on the
    // wire, but propOrder must be updated to match.
    @XmlElement(name = "SchedulderName")
    protected String schedulderName;
    @XmlElement(name = "BackupPolicies")
    protected ArrayOfString backupPolicies;
    @XmlElement(name = "SchedulerSQLInstance")
    protected SmObject schedulerSQLInstance;
    // Like the other ids, a missing SchedulerId element means 0.
    @XmlElement(name = "SchedulerId")
    protected long schedulerId;

    /**
     * Gets the value of the policyName property.
     */
    public String getPolicyName() {
        return policyName;
    }

    /**
     * Sets the value of the policyName property.
     */
    public void setPolicyName(String value) {
        this.policyName = value;
    }

    /**
     * Gets the value of the policyId property.
     */
    public long getPolicyId() {
        return policyId;
    }

    /**
     * Sets the value of the policyId property.
     */
    public void setPolicyId(long value) {
        this.policyId = value;
    }

    /**
     * Gets the value of the protectionGroupName property.
     */
    public String getProtectionGroupName() {
        return protectionGroupName;
    }

    /**
     * Sets the value of the protectionGroupName property.
     */
    public void setProtectionGroupName(String value) {
        this.protectionGroupName = value;
    }

    /**
     * Gets the value of the protectionGroupId property.
     */
    public long getProtectionGroupId() {
        return protectionGroupId;
    }

    /**
     * Sets the value of the protectionGroupId property.
     */
    public void setProtectionGroupId(long value) {
        this.protectionGroupId = value;
    }

    /**
     * Gets the value of the schedulderName property.
     */
    public String getSchedulderName() {
        return schedulderName;
    }

    /**
     * Sets the value of the schedulderName property.
     */
    public void setSchedulderName(String value) {
        this.schedulderName = value;
    }

    /**
     * Gets the value of the backupPolicies property.
     */
    public ArrayOfString getBackupPolicies() {
        return backupPolicies;
    }

    /**
     * Sets the value of the backupPolicies property.
     */
    public void setBackupPolicies(ArrayOfString value) {
        this.backupPolicies = value;
    }

    /**
     * Gets the value of the schedulerSQLInstance property.
     */
    public SmObject getSchedulerSQLInstance() {
        return schedulerSQLInstance;
    }

    /**
     * Sets the value of the schedulerSQLInstance property.
     */
    public void setSchedulerSQLInstance(SmObject value) {
        this.schedulerSQLInstance = value;
    }

    /**
     * Gets the value of the schedulerId property.
     */
    public long getSchedulerId() {
        return schedulerId;
    }

    /**
     * Sets the value of the schedulerId property.
     */
    public void setSchedulerId(long value) {
        this.schedulerId = value;
    }
	// The reflection output lists all eight fields plus the inherited ones.
	@Override
	public String toString() 
	{
		return ToStringBuilder.reflectionToString(this,ToStringStyle.JSON_STYLE);
	}

}
