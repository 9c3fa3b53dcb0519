package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Plugin request object for uncatalog operation
 * 
 * <p>Java class for SmUncatalogBackupRequest complex type.
 * 
 * <pre>
 * &lt;complexType name="SmUncatalogBackupRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
 *       &lt;sequence>
 *         &lt;element name="Backups" type="ArrayOfSmBackupInfo" minOccurs="0"/>
 *         &lt;element name="DeleteBackupTriggered" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmUncatalogBackupRequest", propOrder = { "backups", "deleteBackupTriggered" })
public class SmUncatalogBackupRequest extends SmRequest {

  // Optional in the schema, so it stays null when the Backups element is absent. Its position in
  // the XML comes from propOrder.
  @XmlElement(name = "Backups")
  protected ArrayOfSmBackupInfo backups;
  // A primitive with no minOccurs 0, so it is always written. When it is missing on input it stays
  // false.
  @XmlElement(name = "DeleteBackupTriggered")
  protected boolean deleteBackupTriggered;

  /**
   * Gets the value of the backups property.
   * 
   * @return
   *     possible object is
   *     {@link ArrayOfSmBackupInfo }
   *     
   */
  public ArrayOfSmBackupInfo getBackups() {
	return backups;
  }

  /**
   * Sets the value of the backups property.
   * 
   * @param value
   *     allowed object is
   *     {@link ArrayOfSmBackupInfo }
   *     
   */
  public void setBackups(ArrayOfSmBackupInfo value) {
	this.backups = value;
  }

  /**
   * Gets the value of the deleteBackupTriggered property.
   * 
   */
  public boolean isDeleteBackupTriggered() {
	return deleteBackupTriggered;
  }

  /**
   * Sets the value of the deleteBackupTriggered property.
   * 
   */
  public void setDeleteBackupTriggered(boolean value) {
	this.deleteBackupTriggered = value;
  }
  
  // Prints backups and the flag, plus the fields inherited from SmRequest.
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }

}
