package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmDeleteBackupsRequest complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="SmDeleteBackupsRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/NetApp.SnapManager.Contracts}SmRequest"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Backups" type="{http://schemas.datacontract.org/2004/07/NetApp.SnapManager.Contracts}ArrayOfSmBackup" minOccurs="0"/&gt;
 *         &lt;element name="Policy" type="{http://schemas.datacontract.org/2004/07/NetApp.SnapManager.Contracts}SmPolicy" minOccurs="0"/&gt;
 *         &lt;element name="DeleteSecondaryMetadata" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="CleanupSecondaryBackups" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="CleanupBackups" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="SkipStorageDeletion" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmDeleteBackupsRequest", propOrder = { "backups", "policy",
    "deleteSecondaryMetadata", "cleanupSecondaryBackups", "cleanupBackups", "skipStorageDeletion" })
public class SmDeleteBackupsRequest extends SmRequest {

  // Elements are marshalled in propOrder order, after those of SmRequest. Reordering these field
  // declarations alone changes nothing, but editing propOrder changes the wire order. A null
  // backups value omits the element.
  @XmlElement(name = "Backups")
  protected ArrayOfSmBackup backups;
  // A null policy leaves Policy out of the request.
  @XmlElement(name = "Policy")
  protected SmPolicy policy;
  // All four flags are primitives. Each unmarshals as false when its element is absent, and each
  // is always marshalled, so a sender cannot leave one unspecified.
  @XmlElement(name = "DeleteSecondaryMetadata")
  protected boolean deleteSecondaryMetadata;
  @XmlElement(name = "CleanupSecondaryBackups")
  protected boolean cleanupSecondaryBackups;
  @XmlElement(name = "CleanupBackups")
  protected boolean cleanupBackups;
  @XmlElement(name = "SkipStorageDeletion")
  protected boolean skipStorageDeletion;

  /**
   * Gets the value of the backups property.
   *
   * @return possible object is {@link ArrayOfSmBackup }
   *
   */
  public ArrayOfSmBackup getBackups() {
    // Returns the held reference, so changes made through it affect this request.
    return backups;
  }

  /**
   * Sets the value of the backups property.
   *
   * @param value allowed object is {@link ArrayOfSmBackup }
   *
   */
  public void setBackups(ArrayOfSmBackup value) {
    // Accepts null, which omits Backups; no copy is taken.
    this.backups = value;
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
   * Gets the value of the deleteSecondaryMetadata property.
   *
   */
  public boolean isDeleteSecondaryMetadata() {
    return deleteSecondaryMetadata;
  }

  /**
   * Sets the value of the deleteSecondaryMetadata property.
   *
   */
  public void setDeleteSecondaryMetadata(boolean value) {
    this.deleteSecondaryMetadata = value;
  }

  /**
   * Gets the value of the cleanupSecondaryBackups property.
   *
   */
  public boolean isCleanupSecondaryBackups() {
    return cleanupSecondaryBackups;
  }

  /**
   * Sets the value of the cleanupSecondaryBackups property.
   *
   */
  public void setCleanupSecondaryBackups(boolean value) {
    this.cleanupSecondaryBackups = value;
  }

  /**
   * Gets the value of the cleanupBackups property.
   *
   */
  public boolean isCleanupBackups() {
    return cleanupBackups;
  }

  /**
   * Sets the value of the cleanupBackups property.
   *
   */
  public void setCleanupBackups(boolean value) {
    this.cleanupBackups = value;
  }

  /**
   * Gets the value of the skipStorageDeletion property.
   *
   */
  public boolean isSkipStorageDeletion() {
    return skipStorageDeletion;
  }

  /**
   * Sets the value of the skipStorageDeletion property.
   *
   */
  public void setSkipStorageDeletion(boolean value) {
    this.skipStorageDeletion = value;
  }

  @Override
  public String toString() {
    // Reflection prints all six fields plus those inherited from SmRequest; backups and policy
    // appear through their own toString.
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }

}
