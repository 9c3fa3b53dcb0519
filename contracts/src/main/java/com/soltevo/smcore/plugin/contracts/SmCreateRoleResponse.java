package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmCreateRoleResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="SmCreateRoleResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/NetApp.SnapManager.Contracts}SmResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Role" type="{http://schemas.datacontract.org/2004/07/NetApp.SnapManager.Contracts}SmRole" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCreateRoleResponse", propOrder = "role")
public class SmCreateRoleResponse
  extends SmResponse {

  /**
   * An absent Role element unmarshals to null, so readers of a response must handle a missing
   * role. propOrder refers to this field name, so a rename must update it too.
   */
  @XmlElement(name = "Role")
  protected SmRole role;

  /**
   * Gets the value of the role property.
   *
   * @return possible object is {@link SmRole }
   *
   */
  public SmRole getRole() {
    // Returns the held reference, not a copy.
    return role;
  }

  /**
   * Sets the value of the role property.
   *
   * @param value allowed object is {@link SmRole }
   *
   */
  public void setRole(SmRole value) {
    this.role = value;
  }

  /**
   * Reflection includes the fields inherited from SmResponse as well as role.
   */
  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }

}
