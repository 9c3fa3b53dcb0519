package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmCreateRunAsAccountResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="SmCreateRunAsAccountResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/NetApp.SnapManager.Contracts}SmResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Auth" type="{http://schemas.datacontract.org/2004/07/NetApp.SnapManager.Contracts}SmAuth" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCreateRunAsAccountResponse", propOrder = "auth")
public class SmCreateRunAsAccountResponse
  extends SmResponse {

  /**
   * An absent Auth element unmarshals to null, and a null value is omitted when marshalling.
   * propOrder refers to this field by name.
   */
  @XmlElement(name = "Auth")
  protected SmAuth auth;

  /**
   * Gets the value of the auth property.
   *
   * @return possible object is {@link SmAuth }
   *
   */
  public SmAuth getAuth() {
    // Returns the held reference, so changes made through it show up in this response.
    return auth;
  }

  /**
   * Sets the value of the auth property.
   *
   * @param value allowed object is {@link SmAuth }
   *
   */
  public void setAuth(SmAuth value) {
    this.auth = value;
  }

  /**
   * Reflection output includes the inherited SmResponse fields, and auth is rendered through its
   * own toString.
   */
  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }

}
