package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Plugin request object for unassigning a role from user
 * 
 * <p>Java class for SmUnassignUserFromRoleRequest complex type.
 * 
 * <pre>
 * &lt;complexType name="SmUnassignUserFromRoleRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
 *       &lt;sequence>
 *         &lt;element name="UserRoleInfos" type="ArrayOfSmUserRoleInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmUnassignUserFromRoleRequest", propOrder = { "userRoleInfos" })
public class SmUnassignUserFromRoleRequest extends SmRequest {

  // An absent UserRoleInfos element leaves this null rather than an empty wrapper. Readers must
  // handle both null and empty.
  @XmlElement(name = "UserRoleInfos")
  protected ArrayOfSmUserRoleInfo userRoleInfos;

  /**
   * Gets the value of the userRoleInfos property.
   * 
   * @return
   *     possible object is
   *     {@link ArrayOfSmUserRoleInfo }
   *     
   */
  public ArrayOfSmUserRoleInfo getUserRoleInfos() {
	// May return null; see the field.
	return userRoleInfos;
  }

  /**
   * Sets the value of the userRoleInfos property.
   * 
   * @param value
   *     allowed object is
   *     {@link ArrayOfSmUserRoleInfo }
   *     
   */
  public void setUserRoleInfos(ArrayOfSmUserRoleInfo value) {
	this.userRoleInfos = value;
  }
  
  // Reflective JSON-style dump, including fields inherited from SmRequest.
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }

}
