package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmCreateRunAsAccountRequest complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="SmCreateRunAsAccountRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/NetApp.SnapManager.Contracts}SmRequest"&gt;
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
@XmlType(name = "SmCreateRunAsAccountRequest", propOrder = "auth")
public class SmCreateRunAsAccountRequest
  extends SmRequest {

  /**
   * Bound by field; a null value leaves Auth out of the marshalled request. propOrder names this
   * field, so a rename must update it.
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
    return auth;
  }

  /**
   * Sets the value of the auth property.
   *
   * @param value allowed object is {@link SmAuth }
   *
   */
  public void setAuth(SmAuth value) {
    // Stores the reference as given; no copy or check is made.
    this.auth = value;
  }

  /**
   * Reflection appends every instance field, inherited ones included, so whatever the toString of
   * auth yields appears in this text.
   */
  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }

}
