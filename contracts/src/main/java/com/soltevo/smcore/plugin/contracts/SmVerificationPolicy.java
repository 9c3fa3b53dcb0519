package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmVerificationPolicy complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmVerificationPolicy", propOrder = {
    "runDBverify",
    "runLogVerify",
    "verifyOnSnapMirrorDestination",
    "verifyOnSnapVaultDestination",
    "numBackups",
    "verifyType",
    "updateMirrorAfterVerify",
    "updateVaultAfterVerify",
    "snapVaultLabel",
    "dbccNoIndex",
    "dbccAllErrMsg",
    "dbccNoInfoMsg",
    "dbccTabLock",
    "dbccPhyOnly",
    "dbccExtraString",
    "backupPolicyID"
})
public class SmVerificationPolicy
    extends SmPolicy {

    // The flags are primitives, so each is always written and defaults to false when its element
    // is missing. A flag that was not sent cannot be told apart from false.
    @XmlElement(name = "RunDBverify")
    protected boolean runDBverify;
    @XmlElement(name = "RunLogVerify")
    protected boolean runLogVerify;
    // The wire names here carry an underscore, as in VerifyOnSnapMirror_Destination, while
    // propOrder lists the field names.
    @XmlElement(name = "VerifyOnSnapMirror_Destination")
    protected boolean verifyOnSnapMirrorDestination;
    @XmlElement(name = "VerifyOnSnapVault_Destination")
    protected boolean verifyOnSnapVaultDestination;
    // This field is an Integer rather than an int so that it can hold null. Being required and
    // nillable, a null value marshals as an element marked xsi:nil instead of being left out.
    @XmlElement(name = "NumBackups", required = true, type = Integer.class, nillable = true)
    protected Integer numBackups;
    // VerifyType has the same nil handling as NumBackups. It is a plain integer, and nothing here
    // maps it to named values.
    @XmlElement(name = "VerifyType", required = true, type = Integer.class, nillable = true)
    protected Integer verifyType;
    @XmlElement(name = "UpdateMirrorAfterVerify")
    protected boolean updateMirrorAfterVerify;
    @XmlElement(name = "UpdateVaultAfterVerify")
    protected boolean updateVaultAfterVerify;
    // This string is optional and is left out of the XML when null.
    @XmlElement(name = "SnapVaultLabel")
    protected String snapVaultLabel;
    // The DBCC_ wire names differ from both the field names and the accessor names, such as
    // isDBCCNoIndex. With field access, only the field and this annotation affect binding.
    @XmlElement(name = "DBCC_NoIndex")
    protected boolean dbccNoIndex;
    @XmlElement(name = "DBCC_AllErrMsg")
    protected boolean dbccAllErrMsg;
    @XmlElement(name = "DBCC_NoInfoMsg")
    protected boolean dbccNoInfoMsg;
    @XmlElement(name = "DBCC_TabLock")
    protected boolean dbccTabLock;
    @XmlElement(name = "DBCC_PhyOnly")
    protected boolean dbccPhyOnly;
    // This text is carried as given, and nothing in this class checks or trims it.
    @XmlElement(name = "DBCC_ExtraString")
    protected String dbccExtraString;
    // This is a long primitive, so a missing BackupPolicyID reads as 0.
    @XmlElement(name = "BackupPolicyID")
    protected long backupPolicyID;

    /**
     * Gets the value of the runDBverify property.
     * 
     */
    public boolean isRunDBverify() {
        return runDBverify;
    }

    /**
     * Sets the value of the runDBverify property.
     * 
     */
    public void setRunDBverify(boolean value) {
        this.runDBverify = value;
    }

    /**
     * Gets the value of the runLogVerify property.
     * 
     */
    public boolean isRunLogVerify() {
        return runLogVerify;
    }

    /**
     * Sets the value of the runLogVerify property.
     * 
     */
    public void setRunLogVerify(boolean value) {
        this.runLogVerify = value;
    }

    /**
     * Gets the value of the verifyOnSnapMirrorDestination property.
     * 
     */
    public boolean isVerifyOnSnapMirrorDestination() {
        return verifyOnSnapMirrorDestination;
    }

    /**
     * Sets the value of the verifyOnSnapMirrorDestination property.
     * 
     */
    public void setVerifyOnSnapMirrorDestination(boolean value) {
        this.verifyOnSnapMirrorDestination = value;
    }

    /**
     * Gets the value of the verifyOnSnapVaultDestination property.
     * 
     */
    public boolean isVerifyOnSnapVaultDestination() {
        return verifyOnSnapVaultDestination;
    }

    /**
     * Sets the value of the verifyOnSnapVaultDestination property.
     * 
     */
    public void setVerifyOnSnapVaultDestination(boolean value) {
        this.verifyOnSnapVaultDestination = value;
    }

    /**
     * Gets the value of the numBackups property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumBackups() {
        return numBackups;
    }

    /**
     * Sets the value of the numBackups property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumBackups(Integer value) {
        this.numBackups = value;
    }

    /**
     * Gets the value of the verifyType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVerifyType() {
        return verifyType;
    }

    /**
     * Sets the value of the verifyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVerifyType(Integer value) {
        this.verifyType = value;
    }

    /**
     * Gets the value of the updateMirrorAfterVerify property.
     * 
     */
    public boolean isUpdateMirrorAfterVerify() {
        return updateMirrorAfterVerify;
    }

    /**
     * Sets the value of the updateMirrorAfterVerify property.
     * 
     */
    public void setUpdateMirrorAfterVerify(boolean value) {
        this.updateMirrorAfterVerify = value;
    }

    /**
     * Gets the value of the updateVaultAfterVerify property.
     * 
     */
    public boolean isUpdateVaultAfterVerify() {
        return updateVaultAfterVerify;
    }

    /**
     * Sets the value of the updateVaultAfterVerify property.
     * 
     */
    public void setUpdateVaultAfterVerify(boolean value) {
        this.updateVaultAfterVerify = value;
    }

    /**
     * Gets the value of the snapVaultLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnapVaultLabel() {
        return snapVaultLabel;
    }

    /**
     * Sets the value of the snapVaultLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnapVaultLabel(String value) {
        this.snapVaultLabel = value;
    }

    /**
     * Gets the value of the dbccNoIndex property.
     * 
     */
    public boolean isDBCCNoIndex() {
        return dbccNoIndex;
    }

    /**
     * Sets the value of the dbccNoIndex property.
     * 
     */
    public void setDBCCNoIndex(boolean value) {
        this.dbccNoIndex = value;
    }

    /**
     * Gets the value of the dbccAllErrMsg property.
     * 
     */
    public boolean isDBCCAllErrMsg() {
        return dbccAllErrMsg;
    }

    /**
     * Sets the value of the dbccAllErrMsg property.
     * 
     */
    public void setDBCCAllErrMsg(boolean value) {
        this.dbccAllErrMsg = value;
    }

    /**
     * Gets the value of the dbccNoInfoMsg property.
     * 
     */
    public boolean isDBCCNoInfoMsg() {
        return dbccNoInfoMsg;
    }

    /**
     * Sets the value of the dbccNoInfoMsg property.
     * 
     */
    public void setDBCCNoInfoMsg(boolean value) {
        this.dbccNoInfoMsg = value;
    }

    /**
     * Gets the value of the dbccTabLock property.
     * 
     */
    public boolean isDBCCTabLock() {
        return dbccTabLock;
    }

    /**
     * Sets the value of the dbccTabLock property.
     * 
     */
    public void setDBCCTabLock(boolean value) {
        this.dbccTabLock = value;
    }

    /**
     * Gets the value of the dbccPhyOnly property.
     * 
     */
    public boolean isDBCCPhyOnly() {
        return dbccPhyOnly;
    }

    /**
     * Sets the value of the dbccPhyOnly property.
     * 
     */
    public void setDBCCPhyOnly(boolean value) {
        this.dbccPhyOnly = value;
    }

    /**
     * Gets the value of the dbccExtraString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDBCCExtraString() {
        return dbccExtraString;
    }

    /**
     * Sets the value of the dbccExtraString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDBCCExtraString(String value) {
        this.dbccExtraString = value;
    }

    /**
     * Gets the value of the backupPolicyID property.
     * 
     */
    public long getBackupPolicyID() {
        return backupPolicyID;
    }

    /**
     * Sets the value of the backupPolicyID property.
     * 
     */
    public void setBackupPolicyID(long value) {
        this.backupPolicyID = value;
    }

    @Override
    public String toString() {
        // The output prints all sixteen fields declared here plus those inherited from SmPolicy.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
