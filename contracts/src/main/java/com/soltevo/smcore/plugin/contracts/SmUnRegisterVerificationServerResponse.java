package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
* Plugin response object for unregister verification server operation
 * 
 * <p>Java class for SmUnRegisterVerificationServerResponse complex type.
 * 
 * <pre>
 * &lt;complexType name="SmUnRegisterVerificationServerResponse">
 *   &lt;complexContent>
 *     &lt;extension base="SmResponse">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmUnRegisterVerificationServerResponse")
public class SmUnRegisterVerificationServerResponse extends SmResponse {
  
  /**
   * This class declares no fields, so the output holds only the fields inherited from SmResponse.
   * Its type name alone distinguishes it in the schema.
   */
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }

}
