package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmDeleteLicenseRequest complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="SmDeleteLicenseRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/NetApp.SnapManager.Contracts}SmRequest"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="License" type="{http://schemas.datacontract.org/2004/07/NetApp.SnapManager.Contracts}SmLicense" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmDeleteLicenseRequest", propOrder = "license")
public class SmDeleteLicenseRequest
  extends SmRequest {

  /**
   * A null value omits License from the request, and an absent element leaves it null. propOrder
   * refers to this field name, so a rename must update both.
   */
  @XmlElement(name = "License")
  protected SmLicense license;

  /**
   * Gets the value of the license property.
   *
   * @return possible object is {@link SmLicense }
   *
   */
  public SmLicense getLicense() {
    return license;
  }

  /**
   * Sets the value of the license property.
   *
   * @param value allowed object is {@link SmLicense }
   *
   */
  public void setLicense(SmLicense value) {
    // Stored as given; no copy or check is made.
    this.license = value;
  }

  @Override
  public String toString() {
    // Reflection prints license and the inherited SmRequest fields.
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }

}
