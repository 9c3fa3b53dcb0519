package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmOraclePolicy complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class. <pre>
 * &lt;complexType name="SmOraclePolicy">
 *   &lt;complexContent>
 *     &lt;extension base="SmAppPolicy">
 *       &lt;sequence>
 *         &lt;element name="SmOracleBackupType" type="SmOracleBackupType"/>
 *         &lt;element name="SmOracleBackupScope" type="SmOracleBackupScope"/>
 *         &lt;element name="SmOraclePDBSaveState" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="PruneArchiveLog" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="PruneArchiveLogType" type="SmoPruneArchiveLogType" nillable="true"/>
 *         &lt;element name="PruneArchiveLogOlderThanDays" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="PruneArchiveLogDestinationType" type="SmoPruneArchiveLogDestinationType" nillable="true"/>
 *         &lt;element name="DeleteArchiveLogBackup" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ArchiveLogBackupRetentionType" type="SmoArchiveLogBackupRetentionType" nillable="true"/>
 *         &lt;element name="DeleteArchiveLogBackupCounts" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="DeleteArchiveLogBackupDays" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="VerificationAfterBackup" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="VerifyPolicy" type="SmVerificationPolicy" minOccurs="0"/>
 *         &lt;element name="CatalogBackup" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmOraclePolicy", propOrder = { "smOracleBackupType", "smOracleBackupScope", "smOraclePDBSaveState", "pruneArchiveLog",
    "pruneArchiveLogType", "pruneArchiveLogOlderThanDays", "pruneArchiveLogDestinationType", "deleteArchiveLogBackup",
    "archiveLogBackupRetentionType", "deleteArchiveLogBackupCounts", "deleteArchiveLogBackupDays", "verificationAfterBackup",
    "verifyPolicy", "catalogBackup" })
public class SmOraclePolicy extends SmAppPolicy {

  // This class extends SmAppPolicy. propOrder lists only the fields declared here, and JAXB writes
  // the inherited elements before them. BackupType and BackupScope are required but not nillable,
  // so a null here is not written as a nil element.
  @XmlElement(name = "SmOracleBackupType", required = true)
  protected SmOracleBackupType smOracleBackupType;
  @XmlElement(name = "SmOracleBackupScope", required = true)
  protected SmOracleBackupScope smOracleBackupScope;
  // The boolean flags SmOraclePDBSaveState, PruneArchiveLog, DeleteArchiveLogBackup,
  // VerificationAfterBackup and CatalogBackup are primitives. A missing element reads as false,
  // and false cannot be told apart from absent.
  @XmlElement(name = "SmOraclePDBSaveState")
  protected boolean smOraclePDBSaveState;
  @XmlElement(name = "PruneArchiveLog")
  protected boolean pruneArchiveLog;
  // The prune and retention settings are required and nillable and are held as object types. A
  // null is therefore written as an element with xsi:nil="true" rather than left out. Nothing in
  // this class ties them to the PruneArchiveLog or DeleteArchiveLogBackup flags.
  @XmlElement(name = "PruneArchiveLogType", required = true, nillable = true)
  protected SmoPruneArchiveLogType pruneArchiveLogType;
  // type = Double.class binds the wrapper as xs:double, so fractional days such as 1.5 are
  // accepted, and null gives a nil element.
  @XmlElement(name = "PruneArchiveLogOlderThanDays", required = true, type = Double.class, nillable = true)
  protected Double pruneArchiveLogOlderThanDays;
  @XmlElement(name = "PruneArchiveLogDestinationType", required = true, nillable = true)
  protected SmoPruneArchiveLogDestinationType pruneArchiveLogDestinationType;
  @XmlElement(name = "DeleteArchiveLogBackup")
  protected boolean deleteArchiveLogBackup;
  @XmlElement(name = "ArchiveLogBackupRetentionType", required = true, nillable = true)
  protected SmoArchiveLogBackupRetentionType archiveLogBackupRetentionType;
  // Counts is an Integer and Days is a Double. This class does not require that only one of them
  // is filled, so both can be non-null at once.
  @XmlElement(name = "DeleteArchiveLogBackupCounts", required = true, type = Integer.class, nillable = true)
  protected Integer deleteArchiveLogBackupCounts;
  @XmlElement(name = "DeleteArchiveLogBackupDays", required = true, type = Double.class, nillable = true)
  protected Double deleteArchiveLogBackupDays;
  @XmlElement(name = "VerificationAfterBackup")
  protected boolean verificationAfterBackup;
  // VerifyPolicy is the one optional element in this class. A missing element leaves null whatever
  // VerificationAfterBackup says.
  @XmlElement(name = "VerifyPolicy")
  protected SmVerificationPolicy verifyPolicy;
  @XmlElement(name = "CatalogBackup")
  protected boolean catalogBackup;

  /**
   * Gets the value of the smOracleBackupType property.
   * 
   * @return possible object is {@link SmOracleBackupType }
   * 
   */
  public SmOracleBackupType getSmOracleBackupType() {
    return smOracleBackupType;
  }

  /**
   * Sets the value of the smOracleBackupType property.
   * 
   * @param value allowed object is {@link SmOracleBackupType }
   * 
   */
  public void setSmOracleBackupType(SmOracleBackupType value) {
    this.smOracleBackupType = value;
  }

  /**
   * Gets the value of the smOracleBackupScope property.
   * 
   * @return possible object is {@link SmOracleBackupScope }
   * 
   */
  public SmOracleBackupScope getSmOracleBackupScope() {
    return smOracleBackupScope;
  }

  /**
   * Sets the value of the smOracleBackupScope property.
   * 
   * @param value allowed object is {@link SmOracleBackupScope }
   * 
   */
  public void setSmOracleBackupScope(SmOracleBackupScope value) {
    this.smOracleBackupScope = value;
  }

  /**
   * Gets the value of the smOraclePDBSaveState property.
   * 
   */
  public boolean isSmOraclePDBSaveState() {
    // With FIELD access the "is" prefix of boolean accessors has no effect on the XML.
    return smOraclePDBSaveState;
  }

  /**
   * Sets the value of the smOraclePDBSaveState property.
   * 
   */
  public void setSmOraclePDBSaveState(boolean value) {
    this.smOraclePDBSaveState = value;
  }

  /**
   * Gets the value of the pruneArchiveLog property.
   * 
   */
  public boolean isPruneArchiveLog() {
    return pruneArchiveLog;
  }

  /**
   * Sets the value of the pruneArchiveLog property.
   * 
   */
  public void setPruneArchiveLog(boolean value) {
    this.pruneArchiveLog = value;
  }

  /**
   * Gets the value of the pruneArchiveLogType property.
   * 
   * @return possible object is {@link SmoPruneArchiveLogType }
   * 
   */
  public SmoPruneArchiveLogType getPruneArchiveLogType() {
    return pruneArchiveLogType;
  }

  /**
   * Sets the value of the pruneArchiveLogType property.
   * 
   * @param value allowed object is {@link SmoPruneArchiveLogType }
   * 
   */
  public void setPruneArchiveLogType(SmoPruneArchiveLogType value) {
    this.pruneArchiveLogType = value;
  }

  /**
   * Gets the value of the pruneArchiveLogOlderThanDays property.
   * 
   * @return possible object is {@link Double }
   * 
   */
  public Double getPruneArchiveLogOlderThanDays() {
    // May return null, and unboxing that into a double throws NullPointerException.
    return pruneArchiveLogOlderThanDays;
  }

  /**
   * Sets the value of the pruneArchiveLogOlderThanDays property.
   * 
   * @param value allowed object is {@link Double }
   * 
   */
  public void setPruneArchiveLogOlderThanDays(Double value) {
    this.pruneArchiveLogOlderThanDays = value;
  }

  /**
   * Gets the value of the pruneArchiveLogDestinationType property.
   * 
   * @return possible object is {@link SmoPruneArchiveLogDestinationType }
   * 
   */
  public SmoPruneArchiveLogDestinationType getPruneArchiveLogDestinationType() {
    return pruneArchiveLogDestinationType;
  }

  /**
   * Sets the value of the pruneArchiveLogDestinationType property.
   * 
   * @param value allowed object is {@link SmoPruneArchiveLogDestinationType }
   * 
   */
  public void setPruneArchiveLogDestinationType(SmoPruneArchiveLogDestinationType value) {
    this.pruneArchiveLogDestinationType = value;
  }

  /**
   * Gets the value of the deleteArchiveLogBackup property.
   * 
   */
  public boolean isDeleteArchiveLogBackup() {
    return deleteArchiveLogBackup;
  }

  /**
   * Sets the value of the deleteArchiveLogBackup property.
   * 
   */
  public void setDeleteArchiveLogBackup(boolean value) {
    this.deleteArchiveLogBackup = value;
  }

  /**
   * Gets the value of the archiveLogBackupRetentionType property.
   * 
   * @return possible object is {@link SmoArchiveLogBackupRetentionType }
   * 
   */
  public SmoArchiveLogBackupRetentionType getArchiveLogBackupRetentionType() {
    return archiveLogBackupRetentionType;
  }

  /**
   * Sets the value of the archiveLogBackupRetentionType property.
   * 
   * @param value allowed object is {@link SmoArchiveLogBackupRetentionType }
   * 
   */
  public void setArchiveLogBackupRetentionType(SmoArchiveLogBackupRetentionType value) {
    this.archiveLogBackupRetentionType = value;
  }

  /**
   * Gets the value of the deleteArchiveLogBackupCounts property.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getDeleteArchiveLogBackupCounts() {
    // May return null, and unboxing that into an int throws NullPointerException.
    return deleteArchiveLogBackupCounts;
  }

  /**
   * Sets the value of the deleteArchiveLogBackupCounts property.
   * 
   * @param value allowed object is {@link Integer }
   * 
   */
  public void setDeleteArchiveLogBackupCounts(Integer value) {
    this.deleteArchiveLogBackupCounts = value;
  }

  /**
   * Gets the value of the deleteArchiveLogBackupDays property.
   * 
   * @return possible object is {@link Double }
   * 
   */
  public Double getDeleteArchiveLogBackupDays() {
    // May return null, and unboxing that into a double throws NullPointerException.
    return deleteArchiveLogBackupDays;
  }

  /**
   * Sets the value of the deleteArchiveLogBackupDays property.
   * 
   * @param value allowed object is {@link Double }
   * 
   */
  public void setDeleteArchiveLogBackupDays(Double value) {
    this.deleteArchiveLogBackupDays = value;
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
   * Gets the value of the verifyPolicy property.
   * 
   * @return possible object is {@link SmVerificationPolicy }
   * 
   */
  public SmVerificationPolicy getVerifyPolicy() {
    return verifyPolicy;
  }

  /**
   * Sets the value of the verifyPolicy property.
   * 
   * @param value allowed object is {@link SmVerificationPolicy }
   * 
   */
  public void setVerifyPolicy(SmVerificationPolicy value) {
    this.verifyPolicy = value;
  }

  /**
   * Gets the value of the catalogBackup property.
   * 
   */
  public boolean isCatalogBackup() {
    return catalogBackup;
  }

  /**
   * Sets the value of the catalogBackup property.
   * 
   */
  public void setCatalogBackup(boolean value) {
    this.catalogBackup = value;
  }

  /*
   * (non-Javadoc)
   * 
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    // reflectionToString walks up the class hierarchy, so the output includes fields inherited
    // from SmAppPolicy as well as those declared here.
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }

}
