package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Plugin request object for object update backup operation
 * 
 * <p>Java class for SmUpdateBackupRequest complex type.
 * 
 * <pre>
 * &lt;complexType name="SmUpdateBackupRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
 *       &lt;sequence>
 *         &lt;element name="Backup" type="SmBackup" minOccurs="0"/>
 *         &lt;element name="NewBackupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RenameSnapShot" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="AccessPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DataStoreName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RdmFileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmUpdateBackupRequest", propOrder = { "backup", "newBackupName", "renameSnapShot", "accessPath", "dataStoreName", "rdmFileName" })
public class SmUpdateBackupRequest extends SmRequest {

  // The six elements are written in propOrder order. Renaming any field requires the matching
  // propOrder entry to change, or JAXB rejects the class. Backup is optional and may be null.
  @XmlElement(name = "Backup")
  protected SmBackup backup;
  // An absent element leaves this null, while an empty NewBackupName element yields an empty
  // string. Readers should treat the two cases separately.
  @XmlElement(name = "NewBackupName")
  protected String newBackupName;
  // A primitive with no minOccurs 0, so it is always written. When it is missing on input it stays
  // false.
  @XmlElement(name = "RenameSnapShot")
  protected boolean renameSnapShot;
  // AccessPath, DataStoreName and RdmFileName are optional strings. Each is null when its element
  // is absent and an empty string when its element is empty.
  @XmlElement(name = "AccessPath")
  protected String accessPath;
  @XmlElement(name = "DataStoreName")
  protected String dataStoreName;
  @XmlElement(name = "RdmFileName")
  protected String rdmFileName;

  /**
   * Gets the value of the backup property.
   * 
   * @return
   *     possible object is
   *     {@link SmBackup }
   *     
   */
  public SmBackup getBackup() {
	return backup;
  }

  /**
   * Sets the value of the backup property.
   * 
   * @param value
   *     allowed object is
   *     {@link SmBackup }
   *     
   */
  public void setBackup(SmBackup value) {
	this.backup = value;
  }

  /**
   * Gets the value of the newBackupName property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getNewBackupName() {
	// May return null or an empty string; see the field.
	return newBackupName;
  }

  /**
   * Sets the value of the newBackupName property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setNewBackupName(String value) {
	this.newBackupName = value;
  }

  /**
   * Gets the value of the renameSnapShot property.
   * 
   */
  public boolean isRenameSnapShot() {
	// False unless a caller set it or the input supplied it.
	return renameSnapShot;
  }

  /**
   * Sets the value of the renameSnapShot property.
   * 
   */
  public void setRenameSnapShot(boolean value) {
	this.renameSnapShot = value;
  }

  /**
   * Gets the value of the accessPath property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAccessPath() {
	return accessPath;
  }

  /**
   * Sets the value of the accessPath property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setAccessPath(String value) {
	this.accessPath = value;
  }

  /**
   * Gets the value of the dataStoreName property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDataStoreName() {
	return dataStoreName;
  }

  /**
   * Sets the value of the dataStoreName property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDataStoreName(String value) {
	this.dataStoreName = value;
  }

  /**
   * Gets the value of the rdmFileName property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getRdmFileName() {
	return rdmFileName;
  }

  /**
   * Sets the value of the rdmFileName property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setRdmFileName(String value) {
	this.rdmFileName = value;
  }
  
  // Prints all six fields, with nulls shown as null, plus the fields inherited from SmRequest.
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }

}
