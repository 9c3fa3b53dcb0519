package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmGetRoleResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "SmGetRoleResponse",
  propOrder = {"roles"}
)
public class SmGetRoleResponse extends SmResponse {

  // Roles arrive wrapped in ArrayOfSmRole under the "Roles" element. A response without that
  // element leaves the field null rather than holding an empty wrapper.
  @XmlElement(name = "Roles")
  protected ArrayOfSmRole roles;

  /**
   * Gets the value of the roles property.
   *
   * @return possible object is {@link ArrayOfSmRole }
   *
   */
  public ArrayOfSmRole getRoles() {
    return roles;
  }

  /**
   * Sets the value of the roles property.
   *
   * @param value allowed object is {@link ArrayOfSmRole }
   *
   */
  public void setRoles(ArrayOfSmRole value) {
    this.roles = value;
  }

  /**
   * Generates a String representation of the contents of this type.
   *
   */
  @Override
  public String toString() {
    // Includes inherited SmResponse fields.
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }
}
