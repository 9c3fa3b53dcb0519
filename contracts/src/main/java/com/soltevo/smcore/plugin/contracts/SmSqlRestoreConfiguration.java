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
 * Java class for SmSqlRestoreConfiguration complex type.
 * </p>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSqlRestoreConfiguration",
        propOrder = {"restoreWhenOnline", "retainReplicationSettings", "createTransactionLog",
                "failOnTransactionLogBackupFailure", "cutOffDateTime", "recoveryModel", "logPath", "logRestoreType",
                "alternatePath", "alternateDatabase", "logCount", "skipJoiningtoAG", "breseed"
                })
public class SmSqlRestoreConfiguration extends SmRestoreConfiguration {

    // Primitive flags are always written and read as false when absent from the XML.
    @XmlElement(name = "RestoreWhenOnline")
    protected boolean restoreWhenOnline;
    @XmlElement(name = "RetainReplicationSettings")
    protected boolean retainReplicationSettings;
    @XmlElement(name = "CreateTransactionLog")
    protected boolean createTransactionLog;
    @XmlElement(name = "FailOnTransactionLogBackupFailure")
    protected boolean failOnTransactionLogBackupFailure;
    // Required and nillable, so a null cutoff is written as a nil element. The getter hands back
    // the stored calendar, which is mutable, so changes made through it reach this object.
    @XmlElement(name = "CutOffDateTime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar cutOffDateTime;
    // Required but not nillable. JAXB does not enforce required, so a null model is left out of
    // the output.
    @XmlElement(name = "RecoveryModel", required = true)
    protected SmSqlRecoveryModel recoveryModel;
    @XmlElement(name = "LogPath")
    protected SmPath logPath;
    @XmlElement(name = "LogRestoreType", required = true)
    protected SmSqlLogRestoreType logRestoreType;
    // alternatePath and alternateDatabase are separate fields, and nothing here requires one when
    // the other is set.
    @XmlElement(name = "AlternatePath")
    protected boolean alternatePath;
    @XmlElement(name = "AlternateDatabase")
    protected SmSqlDb alternateDatabase;
    // A primitive int, so when absent from the XML it reads as 0 and cannot express "unset".
    @XmlElement(name = "LogCount")
    protected int logCount;
    // The XML name is fixed by the annotation, lower-case "to" included, so renaming the field or
    // accessors leaves the wire format unchanged.
    @XmlElement(name = "SkipJoiningtoAG")
    protected boolean skipJoiningtoAG;
    // Has no XmlElement, yet field access still maps it. Its element name defaults to the field
    // name "breseed", lower case unlike its neighbours, and it must stay in propOrder.
    protected boolean breseed;

    /**
     * Gets the value of the restoreWhenOnline property.
     * 
     */
    public boolean isRestoreWhenOnline() {
        return restoreWhenOnline;
    }

    /**
     * Sets the value of the restoreWhenOnline property.
     * 
     */
    public void setRestoreWhenOnline(boolean value) {
        this.restoreWhenOnline = value;
    }

    /**
     * Gets the value of the retainReplicationSettings property.
     * 
     */
    public boolean isRetainReplicationSettings() {
        return retainReplicationSettings;
    }

    /**
     * Sets the value of the retainReplicationSettings property.
     * 
     */
    public void setRetainReplicationSettings(boolean value) {
        this.retainReplicationSettings = value;
    }

    /**
     * Gets the value of the createTransactionLog property.
     * 
     */
    public boolean isCreateTransactionLog() {
        return createTransactionLog;
    }

    /**
     * Sets the value of the createTransactionLog property.
     * 
     */
    public void setCreateTransactionLog(boolean value) {
        this.createTransactionLog = value;
    }

    /**
     * Gets the value of the failOnTransactionLogBackupFailure property.
     * 
     */
    public boolean isFailOnTransactionLogBackupFailure() {
        return failOnTransactionLogBackupFailure;
    }

    /**
     * Sets the value of the failOnTransactionLogBackupFailure property.
     * 
     */
    public void setFailOnTransactionLogBackupFailure(boolean value) {
        this.failOnTransactionLogBackupFailure = value;
    }

    /**
     * Gets the value of the cutOffDateTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCutOffDateTime() {
        return cutOffDateTime;
    }

    /**
     * Sets the value of the cutOffDateTime property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setCutOffDateTime(XMLGregorianCalendar value) {
        this.cutOffDateTime = value;
    }

    /**
     * Gets the value of the recoveryModel property.
     * 
     * {@link SmSqlRecoveryModel }
     * 
     */
    public SmSqlRecoveryModel getRecoveryModel() {
        return recoveryModel;
    }

    /**
     * Sets the value of the recoveryModel property.
     * 
     * @param value
     *            allowed object is {@link SmSqlRecoveryModel }
     * 
     */
    public void setRecoveryModel(SmSqlRecoveryModel value) {
        this.recoveryModel = value;
    }

    /**
     * Gets the value of the logPath property.
     * 
     * {@link SmPath }
     * 
     */
    public SmPath getLogPath() {
        return logPath;
    }

    /**
     * Sets the value of the logPath property.
     * 
     * @param value
     *            allowed object is {@link SmPath }
     * 
     */
    public void setLogPath(SmPath value) {
        this.logPath = value;
    }

    /**
     * Gets the value of the logRestoreType property.
     * 
     * {@link SmSqlLogRestoreType }
     * 
     */
    public SmSqlLogRestoreType getLogRestoreType() {
        return logRestoreType;
    }

    /**
     * Sets the value of the logRestoreType property.
     * 
     * @param value
     *            allowed object is {@link SmSqlLogRestoreType }
     * 
     */
    public void setLogRestoreType(SmSqlLogRestoreType value) {
        this.logRestoreType = value;
    }

    /**
     * Gets the value of the alternatePath property.
     * 
     */
    public boolean isAlternatePath() {
        return alternatePath;
    }

    /**
     * Sets the value of the alternatePath property.
     * 
     */
    public void setAlternatePath(boolean value) {
        this.alternatePath = value;
    }

    /**
     * Gets the value of the alternateDatabase property.
     * 
     * {@link SmSqlDb }
     * 
     */
    public SmSqlDb getAlternateDatabase() {
        return alternateDatabase;
    }

    /**
     * Sets the value of the alternateDatabase property.
     * 
     * @param value
     *            allowed object is {@link SmSqlDb }
     * 
     */
    public void setAlternateDatabase(SmSqlDb value) {
        this.alternateDatabase = value;
    }

    /**
     * Gets the value of the logCount property.
     * 
     */
    public int getLogCount() {
        return logCount;
    }

    /**
     * Sets the value of the logCount property.
     * 
     */
    public void setLogCount(int value) {
        this.logCount = value;
    }

    /**
     * Gets the value of the skipJoiningtoAG property.
     * 
     */
    public boolean isSkipJoiningtoAG() {
        return skipJoiningtoAG;
    }

    /**
     * Sets the value of the skipJoiningtoAG property.
     * 
     */
    public void setSkipJoiningtoAG(boolean value) {
        this.skipJoiningtoAG = value;
    }

    /**
     * Gets the value of the breseed property.
     * 
     */
    public boolean isBreseed() {
        return breseed;
    }

    /**
     * Sets the value of the breseed property.
     * 
     */
    public void setBreseed(boolean value) {
        this.breseed = value;
    }

    // Includes fields inherited from SmRestoreConfiguration. The calendar and nested objects print
    // through their own toString.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
