package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmDeleteBackupsResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="SmDeleteBackupsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/NetApp.SnapManager.Contracts}SmResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BackupResult" type="{http://schemas.datacontract.org/2004/07/NetApp.SnapManager.Contracts}ArrayOfSmBackupResult" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmDeleteBackupsResponse", propOrder = "backupResult")
public class SmDeleteBackupsResponse
  extends SmResponse {

  /**
   * An absent BackupResult element leaves this null rather than an empty list, so callers must
   * handle null. propOrder refers to this field name.
   */
  @XmlElement(name = "BackupResult")
  protected ArrayOfSmBackupResult backupResult;

  /**
   * Gets the value of the backupResult property.
   *
   * @return possible object is {@link ArrayOfSmBackupResult }
   *
   */
  public ArrayOfSmBackupResult getBackupResult() {
    // Returns the held reference, not a copy.
    return backupResult;
  }

  /**
   * Sets the value of the backupResult property.
   *
   * @param value allowed object is {@link ArrayOfSmBackupResult }
   *
   */
  public void setBackupResult(ArrayOfSmBackupResult value) {
    this.backupResult = value;
  }

  /**
   * Reflection includes the inherited SmResponse fields and the result list's own toString.
   */
  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }

}
