package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmGetRoleAssignedPermissionsResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "SmGetRoleAssignedPermissionsResponse",
  propOrder = {"roleAtributes"}
)
public class SmGetRoleAssignedPermissionsResponse extends SmResponse {

  // The element name, field name and propOrder entry must stay spelled exactly as written.
  // Changing the element name alters the XML other parties read.
  @XmlElement(name = "RoleAtributes")
  protected ArrayOfSmRoleAttribute roleAtributes;

  /**
   * Gets the value of the roleAtributes property.
   *
   * @return possible object is {@link ArrayOfSmRoleAttribute }
   *
   */
  public ArrayOfSmRoleAttribute getRoleAtributes() {
    return roleAtributes;
  }

  /**
   * Sets the value of the roleAtributes property.
   *
   * @param value allowed object is {@link ArrayOfSmRoleAttribute }
   *
   */
  public void setRoleAtributes(ArrayOfSmRoleAttribute value) {
    this.roleAtributes = value;
  }

  /**
   * Generates a String representation of the contents of this type.
   *
   */
  @Override
  public String toString() {
    // Output also covers fields inherited from SmResponse.
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }
}
