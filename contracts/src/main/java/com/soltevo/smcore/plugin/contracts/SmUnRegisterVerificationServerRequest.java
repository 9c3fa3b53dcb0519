package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Plugin request object for unregistering a Verification Server
 *
 * 
 * <p>Java class for SmUnRegisterVerificationServerRequest complex type.
 * 
 * <pre>
 * &lt;complexType name="SmUnRegisterVerificationServerRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
 *       &lt;sequence>
 *         &lt;element name="VerifySvrInfo" type="SmVerificationServerInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmUnRegisterVerificationServerRequest", propOrder = {"verifySvrInfo"})

public class SmUnRegisterVerificationServerRequest extends SmRequest {

  // Bound by field access under "VerifySvrInfo". The Java name must stay equal to the
  // "verifySvrInfo" entry in propOrder.
  @XmlElement(name = "VerifySvrInfo")
  protected SmVerificationServerInfo verifySvrInfo;

  /* Gets the value of the verifySvrInfo property.
  *
  * @return
  *     possible object is
  *     {@link SmVerificationServerInfo }
  *
  */
  public SmVerificationServerInfo getVerifySvrInfo() {
    // Null when the request had no VerifySvrInfo element, since the schema marks it optional.
    return verifySvrInfo;
  }

  /* Sets the value of the verifySvrInfo property.
  *
  * @param value
  *     allowed object is
  *     {@link SmVerificationServerInfo }
  *
  */
  public void setVerifySvrInfo(SmVerificationServerInfo value) {
    this.verifySvrInfo = value;
  }

  // Includes fields inherited from SmRequest, and null values print as null.
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }

}
