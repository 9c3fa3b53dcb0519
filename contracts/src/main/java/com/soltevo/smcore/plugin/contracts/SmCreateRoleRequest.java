package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmCreateRoleRequest complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="SmCreateRoleRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/NetApp.SnapManager.Contracts}SmRequest"&gt;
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
@XmlType(name = "SmCreateRoleRequest", propOrder = "role")
public class SmCreateRoleRequest
  extends SmRequest {

  /**
   * The element name Role is fixed here, while propOrder refers to the field name, so a rename
   * must keep both in step. A null role is left out of the XML.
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
    return role;
  }

  /**
   * Sets the value of the role property.
   *
   * @param value allowed object is {@link SmRole }
   *
   */
  public void setRole(SmRole value) {
    // Accepts null, which drops Role from the marshalled request.
    this.role = value;
  }

  @Override
  public String toString() {
    // Reflection lists role together with the fields inherited from SmRequest.
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }

}
