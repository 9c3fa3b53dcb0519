package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmSqlAvailabilityGroupReplica complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSqlAvailabilityGroupReplica", propOrder = {
    "backupPriority",
    "failoverMode",
    "availabilityMode",
    "readableSecondary",
    "instance",
    "isSelectable"
})
public class SmSqlAvailabilityGroupReplica
    extends SmObject {

    // Fields are bound directly and propOrder fixes the element order. An absent BackupPriority
    // unmarshals as 0, the same as an explicit 0, and nothing here checks its range.
    @XmlElement(name = "BackupPriority")
    protected int backupPriority;
    // required only shapes the schema. Without schema validation, a document lacking FailoverMode
    // still unmarshals and leaves this null, so a switch on it would throw NullPointerException.
    @XmlElement(name = "FailoverMode", required = true)
    protected SmEnumAgFailoverMode failoverMode;
    // Same as FailoverMode: required is not enforced when reading, so this can be null.
    @XmlElement(name = "AvailabilityMode", required = true)
    protected SmEnumAgAvailabilityMode availabilityMode;
    // Same as FailoverMode: this can be null after unmarshalling.
    @XmlElement(name = "ReadableSecondary", required = true)
    protected SmEnumAgReadableSecondary readableSecondary;
    // Instance may be null. No default object is created.
    @XmlElement(name = "Instance")
    protected SmSQLServerInstance instance;
    // A missing IsSelectable reads as false.
    @XmlElement(name = "IsSelectable")
    protected boolean isSelectable;

    /**
     * Gets the value of the backupPriority property.
     * 
     */
    public int getBackupPriority() {
        return backupPriority;
    }

    /**
     * Sets the value of the backupPriority property.
     * 
     */
    public void setBackupPriority(int value) {
        this.backupPriority = value;
    }

    /**
     * Gets the value of the failoverMode property.
     * 
     * @return possible object is {@link SmEnumAgFailoverMode }
     * 
     */
    public SmEnumAgFailoverMode getFailoverMode() {
        return failoverMode;
    }

    /**
     * Sets the value of the failoverMode property.
     * 
     * @param value allowed object is {@link SmEnumAgFailoverMode }
     * 
     */
    public void setFailoverMode(SmEnumAgFailoverMode value) {
        this.failoverMode = value;
    }

    /**
     * Gets the value of the availabilityMode property.
     * 
     * @return possible object is {@link SmEnumAgAvailabilityMode }
     * 
     */
    public SmEnumAgAvailabilityMode getAvailabilityMode() {
        return availabilityMode;
    }

    /**
     * Sets the value of the availabilityMode property.
     * 
     * @param value allowed object is {@link SmEnumAgAvailabilityMode }
     * 
     */
    public void setAvailabilityMode(SmEnumAgAvailabilityMode value) {
        this.availabilityMode = value;
    }

    /**
     * Gets the value of the readableSecondary property.
     * 
     * @return possible object is {@link SmEnumAgReadableSecondary }
     * 
     */
    public SmEnumAgReadableSecondary getReadableSecondary() {
        return readableSecondary;
    }

    /**
     * Sets the value of the readableSecondary property.
     * 
     * @param value allowed object is {@link SmEnumAgReadableSecondary }
     * 
     */
    public void setReadableSecondary(SmEnumAgReadableSecondary value) {
        this.readableSecondary = value;
    }

    /**
     * Gets the value of the instance property.
     * 
     * @return possible object is {@link SmSQLServerInstance }
     * 
     */
    public SmSQLServerInstance getInstance() {
        return instance;
    }

    /**
     * Sets the value of the instance property.
     * 
     * @param value allowed object is {@link SmSQLServerInstance }
     * 
     */
    public void setInstance(SmSQLServerInstance value) {
        // Stores the caller's reference, so later changes to that instance object show through
        // this replica.
        this.instance = value;
    }

    /**
     * Gets the value of the isSelectable property.
     * 
     */
    public boolean isIsSelectable() {
        return isSelectable;
    }

    /**
     * Sets the value of the isSelectable property.
     * 
     */
    public void setIsSelectable(boolean value) {
        this.isSelectable = value;
    }

    @Override
    public String toString() {
        // The JSON-style output includes inherited SmObject fields and the instance's own toString
        // text.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
