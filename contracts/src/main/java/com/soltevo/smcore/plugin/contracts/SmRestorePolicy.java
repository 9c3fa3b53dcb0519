package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Element order follows propOrder. Every property except logPath is required in the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRestorePolicy", propOrder = {
    "recoveryModel",
    "restoreWhenOnline",
    "createTransactionLog",
    "retainReplicationSettings",
    "failOnTransactionLogBackupFailure",
    "logPath"
})
public class SmRestorePolicy
    extends SmPolicy
{

    // Required and not nillable, so null cannot be sent as nil. JAXB leaves the element out, and a
    // validating reader then rejects the document.
    @XmlElement(name = "RecoveryModel", required = true)
    protected SmSqlRecoveryModel recoveryModel;
    // Required and nillable: a null Boolean is written as an element marked xsi:nil, not left out,
    // and a nil element reads back as null. The next three Booleans behave the same.
    @XmlElement(name = "RestoreWhenOnline", required = true, type = Boolean.class, nillable = true)
    protected Boolean restoreWhenOnline;
    @XmlElement(name = "CreateTransactionLog", required = true, type = Boolean.class, nillable = true)
    protected Boolean createTransactionLog;
    @XmlElement(name = "RetainReplicationSettings", required = true, type = Boolean.class, nillable = true)
    protected Boolean retainReplicationSettings;
    @XmlElement(name = "FailOnTransactionLogBackupFailure", required = true, type = Boolean.class, nillable = true)
    protected Boolean failOnTransactionLogBackupFailure;
    // Optional: a null path is left out of the XML.
    @XmlElement(name = "LogPath")
    protected String logPath;

    /**
     * Gets the value of the recoveryModel property.
     * 
     * @return
     *     possible object is
     *     {@link SmSqlRecoveryModel }
     *     
     */
    public SmSqlRecoveryModel getRecoveryModel() {
        return recoveryModel;
    }

    /**
     * Sets the value of the recoveryModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmSqlRecoveryModel }
     *     
     */
    public void setRecoveryModel(SmSqlRecoveryModel value) {
        this.recoveryModel = value;
    }

    /**
     * Gets the value of the restoreWhenOnline property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRestoreWhenOnline() {
        // Returns Boolean, not boolean. Unboxing a nil value throws NullPointerException, and the
        // other is-getters here behave the same.
        return restoreWhenOnline;
    }

    /**
     * Sets the value of the restoreWhenOnline property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRestoreWhenOnline(Boolean value) {
        this.restoreWhenOnline = value;
    }

    /**
     * Gets the value of the createTransactionLog property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCreateTransactionLog() {
        return createTransactionLog;
    }

    /**
     * Sets the value of the createTransactionLog property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreateTransactionLog(Boolean value) {
        this.createTransactionLog = value;
    }

    /**
     * Gets the value of the retainReplicationSettings property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRetainReplicationSettings() {
        return retainReplicationSettings;
    }

    /**
     * Sets the value of the retainReplicationSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRetainReplicationSettings(Boolean value) {
        this.retainReplicationSettings = value;
    }

    /**
     * Gets the value of the failOnTransactionLogBackupFailure property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFailOnTransactionLogBackupFailure() {
        return failOnTransactionLogBackupFailure;
    }

    /**
     * Sets the value of the failOnTransactionLogBackupFailure property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFailOnTransactionLogBackupFailure(Boolean value) {
        this.failOnTransactionLogBackupFailure = value;
    }

    /**
     * Gets the value of the logPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogPath() {
        return logPath;
    }

    /**
     * Sets the value of the logPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogPath(String value) {
        this.logPath = value;
    }

    @Override
    public String toString() {
        // Reflection output also lists the fields inherited from SmPolicy.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
