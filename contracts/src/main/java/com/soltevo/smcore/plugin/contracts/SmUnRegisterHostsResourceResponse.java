package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Plugin response object for unregister operation (Plugin-discovery mode)
 * 
 * <p>Java class for SmUnRegisterHostsResourceResponse complex type.
 * 
 * <pre>
 * &lt;complexType name="SmUnRegisterHostsResourceResponse">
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
@XmlType(name = "SmUnRegisterHostsResourceResponse")
public class SmUnRegisterHostsResourceResponse extends SmResponse {
  
  /**
   * This class declares no fields, so the output holds only the fields inherited from SmResponse.
   * It differs from the other empty responses only by its schema type name.
   */
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }

}
