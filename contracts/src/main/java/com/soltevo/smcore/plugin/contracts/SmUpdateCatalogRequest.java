package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Plugin request object for update catalog operation
 * 
 * <p>Java class for SmUpdateCatalogRequest complex type.
 * 
 * <pre>
 * &lt;complexType name="SmUpdateCatalogRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
 *       &lt;sequence>
 *         &lt;element name="Backup" type="SmBackup" minOccurs="0"/>
 *         &lt;element name="ProtectionInfo" type="SmProtectionInfo" minOccurs="0"/>
 *         &lt;element name="CatalogingStatus" type="SmCatalogingStatus" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmUpdateCatalogRequest", propOrder = { "backup", "protectionInfo", "catalogingStatus" })
public class SmUpdateCatalogRequest extends SmRequest {

  // Optional in the schema, so it stays null when the Backup element is absent.
  @XmlElement(name = "Backup")
  protected SmBackup backup;
  // Optional as well, and null when ProtectionInfo is absent.
  @XmlElement(name = "ProtectionInfo")
  protected SmProtectionInfo protectionInfo;
  // Required and nillable, so the element is never omitted. A null value is written as an empty
  // element with xsi:nil="true", and a nil element read back gives null.
  @XmlElement(name = "CatalogingStatus", required = true, nillable = true)
  protected SmCatalogingStatus catalogingStatus;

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
   * Gets the value of the protectionInfo property.
   * 
   * @return
   *     possible object is
   *     {@link SmProtectionInfo }
   *     
   */
  public SmProtectionInfo getProtectionInfo() {
	return protectionInfo;
  }

  /**
   * Sets the value of the protectionInfo property.
   * 
   * @param value
   *     allowed object is
   *     {@link SmProtectionInfo }
   *     
   */
  public void setProtectionInfo(SmProtectionInfo value) {
	this.protectionInfo = value;
  }

  /**
   * Gets the value of the catalogingStatus property.
   * 
   * @return
   *     possible object is
   *     {@link SmCatalogingStatus }
   *     
   */
  public SmCatalogingStatus getCatalogingStatus() {
	// Null means the input marked the element nil or never supplied it.
	return catalogingStatus;
  }

  /**
   * Sets the value of the catalogingStatus property.
   * 
   * @param value
   *     allowed object is
   *     {@link SmCatalogingStatus }
   *     
   */
  public void setCatalogingStatus(SmCatalogingStatus value) {
	// Null is accepted and is marshalled as a nil element, not dropped.
	this.catalogingStatus = value;
  }
  
  // Prints all three fields, plus the fields inherited from SmRequest.
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }

}
