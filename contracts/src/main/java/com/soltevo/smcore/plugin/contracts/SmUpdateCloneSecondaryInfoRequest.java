package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Plugin request object for informing SMCore about archived secondary mount info
 * 
 * <p>Java class for SmUpdateCloneSecondaryInfoRequest complex type.
 * 
 * <pre>
 * &lt;complexType name="SmUpdateCloneSecondaryInfoRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
 *       &lt;sequence>
 *         &lt;element name="Backups" type="ArrayOfSmBackupInfo" minOccurs="0"/>
 *         &lt;element name="Clone" type="SmClone" minOccurs="0"/>
 *         &lt;element name="ArchivedLocators" type="ArrayOfSmArchivedLocator" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmUpdateCloneSecondaryInfoRequest", propOrder = { "backups", "clone", "archivedLocators" })
public class SmUpdateCloneSecondaryInfoRequest extends SmRequest {

  // Written in propOrder order: backups, clone, archivedLocators. All three are optional and stay
  // null when their element is absent.
  @XmlElement(name = "Backups")
  protected ArrayOfSmBackupInfo backups;
  // The field is named clone, but the accessors are getClone and setClone, so Object.clone is not
  // overridden.
  @XmlElement(name = "Clone")
  protected SmClone clone;
  // An absent ArchivedLocators element leaves this null rather than an empty wrapper.
  @XmlElement(name = "ArchivedLocators")
  protected ArrayOfSmArchivedLocator archivedLocators;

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
   * Gets the value of the clone property.
   * 
   * @return
   *     possible object is
   *     {@link SmClone }
   *     
   */
  public SmClone getClone() {
	return clone;
  }

  /**
   * Sets the value of the clone property.
   * 
   * @param value
   *     allowed object is
   *     {@link SmClone }
   *     
   */
  public void setClone(SmClone value) {
	this.clone = value;
  }

  /**
   * Gets the value of the archivedLocators property.
   * 
   * @return
   *     possible object is
   *     {@link ArrayOfSmArchivedLocator }
   *     
   */
  public ArrayOfSmArchivedLocator getArchivedLocators() {
	// May return null; see the field.
	return archivedLocators;
  }

  /**
   * Sets the value of the archivedLocators property.
   * 
   * @param value
   *     allowed object is
   *     {@link ArrayOfSmArchivedLocator }
   *     
   */
  public void setArchivedLocators(ArrayOfSmArchivedLocator value) {
	this.archivedLocators = value;
  }
  
  // Prints all three fields, plus the fields inherited from SmRequest.
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }

}
