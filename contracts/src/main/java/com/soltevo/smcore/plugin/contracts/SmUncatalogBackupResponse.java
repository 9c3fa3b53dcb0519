package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Plugin response object for uncatalog operation
 * 
 * <p>Java class for SmUncatalogBackupResponse complex type.
 * 
 * <pre>
 * &lt;complexType name="SmUncatalogBackupResponse">
 *   &lt;complexContent>
 *     &lt;extension base="SmResponse">
 *       &lt;sequence>
 *         &lt;element name="Backups" type="ArrayOfSmBackupInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmUncatalogBackupResponse", propOrder = { "backups" })
public class SmUncatalogBackupResponse extends SmResponse {

  // The same element name and type as the request's Backups, but a separate field. It is null when
  // the response omits the element.
  @XmlElement(name = "Backups")
  protected ArrayOfSmBackupInfo backups;

  /**
   * Gets the value of the backups property.
   * 
   * @return
   *     possible object is
   *     {@link ArrayOfSmBackupInfo }
   *     
   */
  public ArrayOfSmBackupInfo getBackups() {
	// May return null; see the field.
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
  
  // Reflective JSON-style dump, including fields inherited from SmResponse.
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }

}
