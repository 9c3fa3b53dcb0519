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
 * <p>Java class for SmBackupFilter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmBackupFilter", propOrder = {
    "startTime",
    "endTime",
    "pluginCode",
    "backupType",
    "jobId",
    "isSecondary",
    "isMirror",
    "isVault",
    "filterSuccessfulBackups"
})
@XmlSeeAlso({
    // Registers these subclasses with any context built from SmBackupFilter, so an element typed
    // SmBackupFilter can carry one of them through xsi:type. A new subclass not listed here is
    // unknown to that context.
    SmOracleBackupFilter.class,
    SmSqlBackupFilter.class,
    VscBackupFilter.class,
    SmSCCBackupFilter.class
})
public class SmBackupFilter {

    // Required and nillable: a null time is written as xsi:nil rather than omitted.
    @XmlElement(name = "StartTime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    @XmlElement(name = "EndTime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;
    // required only shapes the generated schema. Marshalling does not validate, so a null code is
    // simply left out.
    @XmlElement(name = "PluginCode", required = true)
    protected SmPluginCode pluginCode;
    @XmlElement(name = "BackupType")
    protected String backupType;
    // Primitive fields can never be null and are always written. An unset jobId goes out as 0 and
    // an unset flag as false, so a receiver cannot tell "not set" from 0 or false.
    @XmlElement(name = "JobId")
    protected long jobId;
    @XmlElement(name = "IsSecondary")
    protected boolean isSecondary;
    @XmlElement(name = "IsMirror")
    protected boolean isMirror;
    @XmlElement(name = "IsVault")
    protected boolean isVault;
    @XmlElement(name = "FilterSuccessfulBackups")
    protected boolean filterSuccessfulBackups;

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartTime() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made
        // through the returned object alter this filter.
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndTime(XMLGregorianCalendar value) {
        this.endTime = value;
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
     * Gets the value of the jobId property.
     * 
     */
    public long getJobId() {
        return jobId;
    }

    /**
     * Sets the value of the jobId property.
     * 
     */
    public void setJobId(long value) {
        this.jobId = value;
    }

    /**
     * Gets the value of the isSecondary property.
     * 
     */
    public boolean isIsSecondary() {
        return isSecondary;
    }

    /**
     * Sets the value of the isSecondary property.
     * 
     */
    public void setIsSecondary(boolean value) {
        this.isSecondary = value;
    }

    /**
     * Gets the value of the isMirror property.
     * 
     */
    public boolean isIsMirror() {
        return isMirror;
    }

    /**
     * Sets the value of the isMirror property.
     * 
     */
    public void setIsMirror(boolean value) {
        this.isMirror = value;
    }

    /**
     * Gets the value of the isVault property.
     * 
     */
    public boolean isIsVault() {
        return isVault;
    }

    /**
     * Sets the value of the isVault property.
     * 
     */
    public void setIsVault(boolean value) {
        this.isVault = value;
    }

    /**
     * Gets the value of the filterSuccessfulBackups property.
     * 
     */
    public boolean isFilterSuccessfulBackups() {
        return filterSuccessfulBackups;
    }

    /**
     * Sets the value of the filterSuccessfulBackups property.
     * 
     */
    public void setFilterSuccessfulBackups(boolean value) {
        this.filterSuccessfulBackups = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Nested objects appear through their own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
