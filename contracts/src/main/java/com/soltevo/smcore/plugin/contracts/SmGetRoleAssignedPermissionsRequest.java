package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmGetRoleAssignedPermissionsRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "SmGetRoleAssignedPermissionsRequest",
  propOrder = {"role"}
)
public class SmGetRoleAssignedPermissionsRequest extends SmRequest {

  // The element "Role" maps to this field. propOrder lists the field name "role", not the element
  // name, so keep the two apart when editing.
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
    this.role = value;
  }

  /**
   * Generates a String representation of the contents of this type.
   *
   */
  @Override
  public String toString() {
    // Includes inherited SmRequest fields.
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }
}
