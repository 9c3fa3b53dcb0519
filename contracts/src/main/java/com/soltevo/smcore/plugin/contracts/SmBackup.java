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
 * Class Sm Backup, the parent class of VscBackup and SduBackup
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmBackup", propOrder = {
    "backupName",
    "backupId",
    "backupType",
    "backupTime",
    "backupComponents",
    "jobId",
    "metaObject",
    "protectionGroupName",
    "policyName",
    "startime",
    "endtime",
    "verifyResultSummary",
    "mountedPath",
    "isMounted",
    "mountedHostName",
    "catalogBackupStatus",
    "scheduleType"
})
@XmlSeeAlso({
    // Listing the subclasses lets a JAXBContext built from SmBackup also read and write VscBackup
    // and SduBackup, which it tells apart by an xsi:type attribute.
    VscBackup.class,
    SduBackup.class
})
public class SmBackup
    extends SmObject
{

    // Fields are bound directly, and every one must be named in propOrder or JAXBContext creation
    // fails. The order in propOrder is the element order on the wire.
    @XmlElement(name = "BackupName")
    protected String backupName;
    @XmlElement(name = "BackupId")
    protected String backupId;
    @XmlElement(name = "BackupType")
    protected String backupType;
    // Required and nillable together mean a null time is still written, as an empty element with
    // xsi:nil="true", rather than being left out. JobId, Startime, Endtime and IsMounted behave
    // the same way.
    @XmlElement(name = "BackupTime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar backupTime;
    @XmlElement(name = "BackupComponents")
    protected ArrayOfSmBackupComponentInfo backupComponents;
    // type = Long.class keeps the wrapper type, so an unknown job id stays null instead of
    // becoming 0.
    @XmlElement(name = "JobId", required = true, type = Long.class, nillable = true)
    protected Long jobId;
    // The MetaObject element here is an ArrayOfSmKeyValue. SmBackupComponentInfo uses the same
    // element name with SmKeyValueCollection.
    @XmlElement(name = "MetaObject")
    protected ArrayOfSmKeyValue metaObject;
    @XmlElement(name = "ProtectionGroupName")
    protected String protectionGroupName;
    @XmlElement(name = "PolicyName")
    protected String policyName;
    @XmlElement(name = "Startime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startime;
    @XmlElement(name = "Endtime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endtime;
    // This element is required but not nillable, so it is never written with xsi:nil. The same
    // holds for CatalogBackupStatus and ScheduleType.
    @XmlElement(name = "VerifyResultSummary", required = true)
    protected SmVerificatinResultEnum verifyResultSummary;
    @XmlElement(name = "MountedPath")
    protected String mountedPath;
    // This is a Boolean wrapper, so null is a third state distinct from false.
    @XmlElement(name = "IsMounted", required = true, type = Boolean.class, nillable = true)
    protected Boolean isMounted;
    @XmlElement(name = "MountedHostName")
    protected String mountedHostName;
    @XmlElement(name = "CatalogBackupStatus", required = true)
    protected SmCatalogingStatus catalogBackupStatus;
    @XmlElement(name = "ScheduleType", required = true)
    protected SmSchedulerType scheduleType;

    /**
     * Gets the value of the backupName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBackupName() {
        return backupName;
    }

    /**
     * Sets the value of the backupName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBackupName(String value) {
        this.backupName = value;
    }

    /**
     * Gets the value of the backupId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBackupId() {
        return backupId;
    }

    /**
     * Sets the value of the backupId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBackupId(String value) {
        this.backupId = value;
    }

    /**
     * Gets the value of the backupType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBackupType() {
        return backupType;
    }

    /**
     * Sets the value of the backupType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBackupType(String value) {
        this.backupType = value;
    }

    /**
     * Gets the value of the backupTime property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getBackupTime() {
        return backupTime;
    }

    /**
     * Sets the value of the backupTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setBackupTime(XMLGregorianCalendar value) {
        this.backupTime = value;
    }

    /**
     * Gets the value of the backupComponents property.
     *
     * @return possible object is
     *         {@link ArrayOfSmBackupComponentInfo }
     */
    public ArrayOfSmBackupComponentInfo getBackupComponents() {
        return backupComponents;
    }

    /**
     * Sets the value of the backupComponents property.
     *
     * @param value allowed object is
     *              {@link ArrayOfSmBackupComponentInfo }
     */
    public void setBackupComponents(ArrayOfSmBackupComponentInfo value) {
        this.backupComponents = value;
    }

    /**
     * Gets the value of the jobId property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getJobId() {
        return jobId;
    }

    /**
     * Sets the value of the jobId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setJobId(Long value) {
        this.jobId = value;
    }

    /**
     * Gets the value of the metaObject property.
     *
     * @return possible object is
     *         {@link ArrayOfSmKeyValue }
     */
    public ArrayOfSmKeyValue getMetaObject() {
        return metaObject;
    }

    /**
     * Sets the value of the metaObject property.
     *
     * @param value allowed object is
     *              {@link ArrayOfSmKeyValue }
     */
    public void setMetaObject(ArrayOfSmKeyValue value) {
        this.metaObject = value;
    }

    /**
     * Gets the value of the protectionGroupName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getProtectionGroupName() {
        return protectionGroupName;
    }

    /**
     * Sets the value of the protectionGroupName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProtectionGroupName(String value) {
        this.protectionGroupName = value;
    }

    /**
     * Gets the value of the policyName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPolicyName() {
        return policyName;
    }

    /**
     * Sets the value of the policyName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPolicyName(String value) {
        this.policyName = value;
    }

    /**
     * Gets the value of the startime property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStartime() {
        return startime;
    }

    /**
     * Sets the value of the startime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setStartime(XMLGregorianCalendar value) {
        this.startime = value;
    }

    /**
     * Gets the value of the endtime property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEndtime() {
        return endtime;
    }

    /**
     * Sets the value of the endtime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEndtime(XMLGregorianCalendar value) {
        this.endtime = value;
    }

    /**
     * Gets the value of the verifyResultSummary property.
     *
     * @return possible object is
     *         {@link SmVerificatinResultEnum }
     */
    public SmVerificatinResultEnum getVerifyResultSummary() {
        return verifyResultSummary;
    }

    /**
     * Sets the value of the verifyResultSummary property.
     *
     * @param value allowed object is
     *              {@link SmVerificatinResultEnum }
     */
    public void setVerifyResultSummary(SmVerificatinResultEnum value) {
        this.verifyResultSummary = value;
    }

    /**
     * Gets the value of the mountedPath property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMountedPath() {
        return mountedPath;
    }

    /**
     * Sets the value of the mountedPath property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMountedPath(String value) {
        this.mountedPath = value;
    }

    /**
     * Gets the value of the isMounted property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isIsMounted() {
        // This can return null. Using it directly in a condition auto-unboxes it and throws
        // NullPointerException.
        return isMounted;
    }

    /**
     * Sets the value of the isMounted property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsMounted(Boolean value) {
        this.isMounted = value;
    }

    /**
     * Gets the value of the mountedHostName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMountedHostName() {
        return mountedHostName;
    }

    /**
     * Sets the value of the mountedHostName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMountedHostName(String value) {
        this.mountedHostName = value;
    }

    /**
     * Gets the value of the catalogBackupStatus property.
     *
     * @return possible object is
     *         {@link SmCatalogingStatus }
     */
    public SmCatalogingStatus getCatalogBackupStatus() {
        return catalogBackupStatus;
    }

    /**
     * Sets the value of the catalogBackupStatus property.
     *
     * @param value allowed object is
     *              {@link SmCatalogingStatus }
     */
    public void setCatalogBackupStatus(SmCatalogingStatus value) {
        this.catalogBackupStatus = value;
    }

    /**
     * Gets the value of the scheduleType property.
     *
     * @return possible object is
     *         {@link SmSchedulerType }
     */
    public SmSchedulerType getScheduleType() {
        return scheduleType;
    }

    /**
     * Sets the value of the scheduleType property.
     *
     * @param value allowed object is
     *              {@link SmSchedulerType }
     */
    public void setScheduleType(SmSchedulerType value) {
        this.scheduleType = value;
    }

	// Reflection uses the runtime class, so a VscBackup or SduBackup instance also prints its own
	// fields alongside the SmObject ones. Nested values print through their own toString, and the
	// calendars appear in XML lexical form.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}
}
