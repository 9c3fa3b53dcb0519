package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmGetRolesByUserResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "SmGetRolesByUserResponse",
  propOrder = {"roles", "user"}
)
public class SmGetRolesByUserResponse extends SmResponse {

  // propOrder fixes "Roles" before "User" in the marshalled XML. Reordering the field declarations
  // does not change that; only editing propOrder does.
  @XmlElement(name = "Roles")
  protected ArrayOfSmRole roles;

  // This is independent of roles: either may be null when its element is absent from the response.
  @XmlElement(name = "User")
  protected SmUser user;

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
   * Gets the value of the user property.
   *
   * @return possible object is {@link SmUser }
   *
   */
  public SmUser getUser() {
    return user;
  }

  /**
   * Sets the value of the user property.
   *
   * @param value allowed object is {@link SmUser }
   *
   */
  public void setUser(SmUser value) {
    this.user = value;
  }

  /**
   * Generates a String representation of the contents of this type.
   *
   */
  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }
}
