package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Plugin response object for unregistering a host group
 * 
 * <p>Java class for SmUnRegisterHostGroupResponse complex type.
 * 
 * <pre>
 * &lt;complexType name="SmUnRegisterHostGroupResponse">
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
@XmlType(name = "SmUnRegisterHostGroupResponse")
public class SmUnRegisterHostGroupResponse extends SmResponse {
  
  /**
   * This class declares no fields, so the output holds only what it inherits from SmResponse. Only
   * its type name sets it apart in the schema.
   */
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }

}
