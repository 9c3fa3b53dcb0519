package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmSqlPolicy complex type.
 * </p>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSqlPolicy",
        propOrder = {"smSqlBackupType", "copyOnlyBackup", "copyOnlyLogBackup", "utmType", "utmCounts", "utmDays",
                        "runLiveDBCCBefore", "runLiveDBCCAfter", "retentionType", "truncateLog",
                        "verificationAfterBackup", "transLogMark", "transLogDescription", "agBackupType",
                        "agReplicaType", "agBackupPriorityMin", "agBackupPriorityMax", "verifyLogBackup",
                        "maxDbConcurrentBackup", "createLogFolderSnapshot", "deleteLogFolderSnapshot",
                        "logFolderSnapshotRetentionType", "logFolderSnapshotCounts", "logFolderSnapshotDays",
                        "deleteLogInShare", "logInShareRetentionType", "logInShareCounts", "logInShareDays",
                        "copyLogToShare", "copyLogToShareType", "verifyPolicy"
                        })
public class SmSqlPolicy extends SmAppPolicy {

    // Field access means JAXB reads and writes these fields directly, so the getters play no part
    // in the XML. propOrder must name every mapped field, and a field left out of it makes
    // creating the JAXB context fail. Required plus nillable means a null value is still written,
    // as an element marked xsi:nil, so readers always see the element.
    @XmlElement(name = "SmSqlBackupType", required = true, nillable = true)
    protected SmSqlBackupType smSqlBackupType;
    // Primitive booleans are always written and read as false when the element is absent from
    // incoming XML, so "not set" and "false" cannot be told apart.
    @XmlElement(name = "CopyOnlyBackup")
    protected boolean copyOnlyBackup;
    @XmlElement(name = "CopyOnlyLogBackup")
    protected boolean copyOnlyLogBackup;
    @XmlElement(name = "UtmType", required = true, nillable = true)
    protected SmSqlUtmType utmType;
    // Boxed so that null can travel as a nil element. Callers that unbox it must check for null
    // first.
    @XmlElement(name = "UtmCounts", required = true, type = java.lang.Integer.class, nillable = true)
    protected Integer utmCounts;
    // A Double, so fractional day values such as 1.5 pass through unchanged. Counts and days are
    // both kept whatever utmType holds, and nothing in this class ties one of them to the chosen
    // type.
    @XmlElement(name = "UtmDays", required = true, type = java.lang.Double.class, nillable = true)
    protected Double utmDays;
    // The before and after DBCC flags are independent, and both may be true at once.
    @XmlElement(name = "RunLiveDBCCBefore")
    protected boolean runLiveDBCCBefore;
    @XmlElement(name = "RunLiveDBCCAfter")
    protected boolean runLiveDBCCAfter;
    // Unlike the other retention settings this is a plain string, so any text is accepted on
    // unmarshalling and no enum check applies.
    @XmlElement(name = "RetentionType")
    protected String retentionType;
    @XmlElement(name = "TruncateLog")
    protected boolean truncateLog;
    @XmlElement(name = "VerificationAfterBackup")
    protected boolean verificationAfterBackup;
    // The string fields are not required, so a null value leaves the element out. An empty string
    // is written as an empty element, which is not the same thing.
    @XmlElement(name = "TransLogMark")
    protected String transLogMark;
    @XmlElement(name = "TransLogDescription")
    protected String transLogDescription;
    // Required but not nillable. JAXB does not enforce required, so a null value here is left out
    // of the output rather than written as nil. The capital "AG" in the accessor names has no
    // effect on the XML, which takes its name from this annotation.
    @XmlElement(name = "AGBackupType", required = true)
    protected SmSqlAGBackupType agBackupType;
    @XmlElement(name = "AGReplicaType", required = true, nillable = true)
    protected SmSqlAgReplicaType agReplicaType;
    // No ordering between the minimum and maximum is checked here, and either may be null on its
    // own.
    @XmlElement(name = "AGBackupPriorityMin", required = true, type = java.lang.Integer.class, nillable = true)
    protected Integer agBackupPriorityMin;
    @XmlElement(name = "AGBackupPriorityMax", required = true, type = java.lang.Integer.class, nillable = true)
    protected Integer agBackupPriorityMax;
    @XmlElement(name = "VerifyLogBackup")
    protected boolean verifyLogBackup;
    // A null value is written as nil. Any bound on the count is left to the code that reads it.
    @XmlElement(name = "MaxDbConcurrentBackup", required = true, type = java.lang.Integer.class, nillable = true)
    protected Integer maxDbConcurrentBackup;
    @XmlElement(name = "CreateLogFolderSnapshot")
    protected boolean createLogFolderSnapshot;
    // A boxed Boolean, unlike the neighbouring flags, so it can be null. Its getter returns the
    // Boolean as is, and using the result directly in a condition throws NullPointerException when
    // it is null.
    @XmlElement(name = "DeleteLogFolderSnapshot", required = true, type = java.lang.Boolean.class, nillable = true)
    protected Boolean deleteLogFolderSnapshot;
    @XmlElement(name = "LogFolderSnapshotRetentionType", required = true, nillable = true)
    protected SmSqlLogFolderSnapshotRetentionType logFolderSnapshotRetentionType;
    @XmlElement(name = "LogFolderSnapshotCounts", required = true, type = java.lang.Integer.class, nillable = true)
    protected Integer logFolderSnapshotCounts;
    // Same shape as utmDays: fractional values are allowed and null is written as nil.
    @XmlElement(name = "LogFolderSnapshotDays", required = true, type = java.lang.Double.class, nillable = true)
    protected Double logFolderSnapshotDays;
    // The delete flag and the share retention settings below are separate fields. A retention type
    // may be present while the flag is false, and nothing here rejects that.
    @XmlElement(name = "DeleteLogInShare")
    protected boolean deleteLogInShare;
    @XmlElement(name = "LogInShareRetentionType", required = true, nillable = true)
    protected SmSqlLogInShareRetentionType logInShareRetentionType;
    @XmlElement(name = "LogInShareCounts", required = true, type = java.lang.Integer.class, nillable = true)
    protected Integer logInShareCounts;
    @XmlElement(name = "LogInShareDays", required = true, type = java.lang.Double.class, nillable = true)
    protected Double logInShareDays;
    // The flag and copyLogToShareType are independent, so a type can be carried while copying is
    // off.
    @XmlElement(name = "CopyLogToShare")
    protected boolean copyLogToShare;
    @XmlElement(name = "CopyLogToShareType", required = true, nillable = true)
    protected SmSqlCopyToShareType copyLogToShareType;
    // Not required and not nillable, so a null policy produces no element at all.
    @XmlElement(name = "VerifyPolicy")
    protected SmVerificationPolicy verifyPolicy;

    /**
     * Gets the value of the smSqlBackupType property.
     * 
     * {@link SmSqlBackupType }
     * 
     */
    public SmSqlBackupType getSmSqlBackupType() {
        return smSqlBackupType;
    }

    /**
     * Sets the value of the smSqlBackupType property.
     * 
     * @param value
     *            allowed object is {@link SmSqlBackupType }
     * 
     */
    public void setSmSqlBackupType(SmSqlBackupType value) {
        this.smSqlBackupType = value;
    }

    /**
     * Gets the value of the copyOnlyBackup property.
     * 
     */
    public boolean isCopyOnlyBackup() {
        return copyOnlyBackup;
    }

    /**
     * Sets the value of the copyOnlyBackup property.
     * 
     */
    public void setCopyOnlyBackup(boolean value) {
        this.copyOnlyBackup = value;
    }

    /**
     * Gets the value of the copyOnlyLogBackup property.
     * 
     */
    public boolean isCopyOnlyLogBackup() {
        return copyOnlyLogBackup;
    }

    /**
     * Sets the value of the copyOnlyLogBackup property.
     * 
     */
    public void setCopyOnlyLogBackup(boolean value) {
        this.copyOnlyLogBackup = value;
    }

    /**
     * Gets the value of the utmType property.
     * 
     * {@link SmSqlUtmType }
     * 
     */
    public SmSqlUtmType getUtmType() {
        return utmType;
    }

    /**
     * Sets the value of the utmType property.
     * 
     * @param value
     *            allowed object is {@link SmSqlUtmType }
     * 
     */
    public void setUtmType(SmSqlUtmType value) {
        this.utmType = value;
    }

    /**
     * Gets the value of the utmCounts property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getUtmCounts() {
        return utmCounts;
    }

    /**
     * Sets the value of the utmCounts property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setUtmCounts(Integer value) {
        this.utmCounts = value;
    }

    /**
     * Gets the value of the utmDays property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getUtmDays() {
        return utmDays;
    }

    /**
     * Sets the value of the utmDays property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setUtmDays(Double value) {
        this.utmDays = value;
    }

    /**
     * Gets the value of the runLiveDBCCBefore property.
     * 
     */
    public boolean isRunLiveDBCCBefore() {
        return runLiveDBCCBefore;
    }

    /**
     * Sets the value of the runLiveDBCCBefore property.
     * 
     */
    public void setRunLiveDBCCBefore(boolean value) {
        this.runLiveDBCCBefore = value;
    }

    /**
     * Gets the value of the runLiveDBCCAfter property.
     * 
     */
    public boolean isRunLiveDBCCAfter() {
        return runLiveDBCCAfter;
    }

    /**
     * Sets the value of the runLiveDBCCAfter property.
     * 
     */
    public void setRunLiveDBCCAfter(boolean value) {
        this.runLiveDBCCAfter = value;
    }

    /**
     * Gets the value of the retentionType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRetentionType() {
        return retentionType;
    }

    /**
     * Sets the value of the retentionType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRetentionType(String value) {
        this.retentionType = value;
    }

    /**
     * Gets the value of the truncateLog property.
     * 
     */
    public boolean isTruncateLog() {
        return truncateLog;
    }

    /**
     * Sets the value of the truncateLog property.
     * 
     */
    public void setTruncateLog(boolean value) {
        this.truncateLog = value;
    }

    /**
     * Gets the value of the verificationAfterBackup property.
     * 
     */
    public boolean isVerificationAfterBackup() {
        return verificationAfterBackup;
    }

    /**
     * Sets the value of the verificationAfterBackup property.
     * 
     */
    public void setVerificationAfterBackup(boolean value) {
        this.verificationAfterBackup = value;
    }

    /**
     * Gets the value of the transLogMark property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransLogMark() {
        return transLogMark;
    }

    /**
     * Sets the value of the transLogMark property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTransLogMark(String value) {
        this.transLogMark = value;
    }

    /**
     * Gets the value of the transLogDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransLogDescription() {
        return transLogDescription;
    }

    /**
     * Sets the value of the transLogDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTransLogDescription(String value) {
        this.transLogDescription = value;
    }

    /**
     * Gets the value of the agBackupType property.
     * 
     * {@link SmSqlAGBackupType }
     * 
     */
    public SmSqlAGBackupType getAGBackupType() {
        return agBackupType;
    }

    /**
     * Sets the value of the agBackupType property.
     * 
     * @param value
     *            allowed object is {@link SmSqlAGBackupType }
     * 
     */
    public void setAGBackupType(SmSqlAGBackupType value) {
        this.agBackupType = value;
    }

    /**
     * Gets the value of the agReplicaType property.
     * 
     * {@link SmSqlAgReplicaType }
     * 
     */
    public SmSqlAgReplicaType getAGReplicaType() {
        return agReplicaType;
    }

    /**
     * Sets the value of the agReplicaType property.
     * 
     * @param value
     *            allowed object is {@link SmSqlAgReplicaType }
     * 
     */
    public void setAGReplicaType(SmSqlAgReplicaType value) {
        this.agReplicaType = value;
    }

    /**
     * Gets the value of the agBackupPriorityMin property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getAGBackupPriorityMin() {
        return agBackupPriorityMin;
    }

    /**
     * Sets the value of the agBackupPriorityMin property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setAGBackupPriorityMin(Integer value) {
        this.agBackupPriorityMin = value;
    }

    /**
     * Gets the value of the agBackupPriorityMax property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getAGBackupPriorityMax() {
        return agBackupPriorityMax;
    }

    /**
     * Sets the value of the agBackupPriorityMax property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setAGBackupPriorityMax(Integer value) {
        this.agBackupPriorityMax = value;
    }

    /**
     * Gets the value of the verifyLogBackup property.
     * 
     */
    public boolean isVerifyLogBackup() {
        return verifyLogBackup;
    }

    /**
     * Sets the value of the verifyLogBackup property.
     * 
     */
    public void setVerifyLogBackup(boolean value) {
        this.verifyLogBackup = value;
    }

    /**
     * Gets the value of the maxDbConcurrentBackup property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMaxDbConcurrentBackup() {
        return maxDbConcurrentBackup;
    }

    /**
     * Sets the value of the maxDbConcurrentBackup property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setMaxDbConcurrentBackup(Integer value) {
        this.maxDbConcurrentBackup = value;
    }

    /**
     * Gets the value of the createLogFolderSnapshot property.
     * 
     */
    public boolean isCreateLogFolderSnapshot() {
        return createLogFolderSnapshot;
    }

    /**
     * Sets the value of the createLogFolderSnapshot property.
     * 
     */
    public void setCreateLogFolderSnapshot(boolean value) {
        this.createLogFolderSnapshot = value;
    }

    /**
     * Gets the value of the deleteLogFolderSnapshot property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isDeleteLogFolderSnapshot() {
        // Returns null when the element was nil or missing, so check for null before unboxing.
        return deleteLogFolderSnapshot;
    }

    /**
     * Sets the value of the deleteLogFolderSnapshot property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setDeleteLogFolderSnapshot(Boolean value) {
        this.deleteLogFolderSnapshot = value;
    }

    /**
     * Gets the value of the logFolderSnapshotRetentionType property.
     * 
     * {@link SmSqlLogFolderSnapshotRetentionType }
     * 
     */
    public SmSqlLogFolderSnapshotRetentionType getLogFolderSnapshotRetentionType() {
        return logFolderSnapshotRetentionType;
    }

    /**
     * Sets the value of the logFolderSnapshotRetentionType property.
     * 
     * @param value
     *            allowed object is {@link SmSqlLogFolderSnapshotRetentionType }
     * 
     */
    public void setLogFolderSnapshotRetentionType(SmSqlLogFolderSnapshotRetentionType value) {
        this.logFolderSnapshotRetentionType = value;
    }

    /**
     * Gets the value of the logFolderSnapshotCounts property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getLogFolderSnapshotCounts() {
        return logFolderSnapshotCounts;
    }

    /**
     * Sets the value of the logFolderSnapshotCounts property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setLogFolderSnapshotCounts(Integer value) {
        this.logFolderSnapshotCounts = value;
    }

    /**
     * Gets the value of the logFolderSnapshotDays property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getLogFolderSnapshotDays() {
        return logFolderSnapshotDays;
    }

    /**
     * Sets the value of the logFolderSnapshotDays property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setLogFolderSnapshotDays(Double value) {
        this.logFolderSnapshotDays = value;
    }

    /**
     * Gets the value of the deleteLogInShare property.
     * 
     */
    public boolean isDeleteLogInShare() {
        return deleteLogInShare;
    }

    /**
     * Sets the value of the deleteLogInShare property.
     * 
     */
    public void setDeleteLogInShare(boolean value) {
        this.deleteLogInShare = value;
    }

    /**
     * Gets the value of the logInShareRetentionType property.
     * 
     * {@link SmSqlLogInShareRetentionType }
     * 
     */
    public SmSqlLogInShareRetentionType getLogInShareRetentionType() {
        return logInShareRetentionType;
    }

    /**
     * Sets the value of the logInShareRetentionType property.
     * 
     * @param value
     *            allowed object is {@link SmSqlLogInShareRetentionType }
     * 
     */
    public void setLogInShareRetentionType(SmSqlLogInShareRetentionType value) {
        this.logInShareRetentionType = value;
    }

    /**
     * Gets the value of the logInShareCounts property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getLogInShareCounts() {
        return logInShareCounts;
    }

    /**
     * Sets the value of the logInShareCounts property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setLogInShareCounts(Integer value) {
        this.logInShareCounts = value;
    }

    /**
     * Gets the value of the logInShareDays property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getLogInShareDays() {
        return logInShareDays;
    }

    /**
     * Sets the value of the logInShareDays property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setLogInShareDays(Double value) {
        this.logInShareDays = value;
    }

    /**
     * Gets the value of the copyLogToShare property.
     * 
     */
    public boolean isCopyLogToShare() {
        return copyLogToShare;
    }

    /**
     * Sets the value of the copyLogToShare property.
     * 
     */
    public void setCopyLogToShare(boolean value) {
        this.copyLogToShare = value;
    }

    /**
     * Gets the value of the copyLogToShareType property.
     * 
     * {@link SmSqlCopyToShareType }
     * 
     */
    public SmSqlCopyToShareType getCopyLogToShareType() {
        return copyLogToShareType;
    }

    /**
     * Sets the value of the copyLogToShareType property.
     * 
     * @param value
     *            allowed object is {@link SmSqlCopyToShareType }
     * 
     */
    public void setCopyLogToShareType(SmSqlCopyToShareType value) {
        this.copyLogToShareType = value;
    }

    /**
     * Gets the value of the verifyPolicy property.
     * 
     * {@link SmVerificationPolicy }
     * 
     */
    public SmVerificationPolicy getVerifyPolicy() {
        return verifyPolicy;
    }

    /**
     * Sets the value of the verifyPolicy property.
     * 
     * @param value
     *            allowed object is {@link SmVerificationPolicy }
     * 
     */
    public void setVerifyPolicy(SmVerificationPolicy value) {
        this.verifyPolicy = value;
    }

    // Reflection-based, so it prints every non-static, non-transient field, including those
    // inherited from SmAppPolicy, in JSON style. A new field shows up without any change here, and
    // nested objects print through their own toString.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
