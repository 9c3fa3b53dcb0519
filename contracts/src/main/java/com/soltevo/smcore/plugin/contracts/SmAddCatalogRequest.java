package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmAddCatalogRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SmAddCatalogRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
 *       &lt;sequence>
 *         &lt;element name="BackupInfo" type="SmBackupInfo" minOccurs="0"/>
 *         &lt;element name="PerformCompleteCatalog" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Recatalog" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IncludeAcls" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmAddCatalogRequest", propOrder = {
    "backupInfo",
    "performCompleteCatalog",
    "recatalog",
    "includeAcls"
})
public class SmAddCatalogRequest
    extends SmRequest {

  // BackupInfo is optional and may be null. The three flags after it are primitives, and the
  // schema gives them no minOccurs 0.
  @XmlElement(name = "BackupInfo")
  protected SmBackupInfo backupInfo;
  // Each boolean flag is always written and reads as false when its element is missing. A sender
  // therefore cannot leave a flag unset, because false and absent look the same here.
  @XmlElement(name = "PerformCompleteCatalog")
  protected boolean performCompleteCatalog;
  @XmlElement(name = "Recatalog")
  protected boolean recatalog;
  // The XML order is SmRequest's own elements, then BackupInfo, PerformCompleteCatalog, Recatalog,
  // and finally IncludeAcls, as propOrder fixes.
  @XmlElement(name = "IncludeAcls")
  protected boolean includeAcls;

  /**
   * Gets the value of the backupInfo property.
   *
   * @return possible object is {@link SmBackupInfo }
   */
  public SmBackupInfo getBackupInfo() {
    return backupInfo;
  }

  /**
   * Sets the value of the backupInfo property.
   *
   * @param value allowed object is {@link SmBackupInfo }
   */
  public void setBackupInfo(SmBackupInfo value) {
    this.backupInfo = value;
  }

  /**
   * Gets the value of the performCompleteCatalog property.
   */
  public boolean isPerformCompleteCatalog() {
    return performCompleteCatalog;
  }

  /**
   * Sets the value of the performCompleteCatalog property.
   */
  public void setPerformCompleteCatalog(boolean value) {
    this.performCompleteCatalog = value;
  }

  /**
   * Gets the value of the recatalog property.
   */
  public boolean isRecatalog() {
    return recatalog;
  }

  /**
   * Sets the value of the recatalog property.
   */
  public void setRecatalog(boolean value) {
    this.recatalog = value;
  }

  /**
   * Gets the value of the includeAcls property.
   */
  public boolean isIncludeAcls() {
    return includeAcls;
  }

  /**
   * Sets the value of the includeAcls property.
   */
  public void setIncludeAcls(boolean value) {
    this.includeAcls = value;
  }

  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }

}
