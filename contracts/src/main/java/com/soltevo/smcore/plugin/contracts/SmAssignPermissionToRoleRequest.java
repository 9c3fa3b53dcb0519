package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmAssignPermissionToRoleRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "SmAssignPermissionToRoleRequest",
    propOrder = "roleInfos"
)
public class SmAssignPermissionToRoleRequest
    extends SmRequest {

  /**
   * This is the only element, which is why propOrder is a single string. Adding a field means
   * turning propOrder into an array that lists both.
   */
  @XmlElement(name = "RoleInfos")
  protected ArrayOfSmRoleInfo roleInfos;

  /**
   * Gets the value of the roleInfos property.
   *
   * @return possible object is {@link ArrayOfSmRoleInfo }
   */
  public ArrayOfSmRoleInfo getRoleInfos() {
    return roleInfos;
  }

  /**
   * Sets the value of the roleInfos property.
   *
   * @param value allowed object is {@link ArrayOfSmRoleInfo }
   */
  public void setRoleInfos(ArrayOfSmRoleInfo value) {
    this.roleInfos = value;
  }


  /**
   * The output covers roleInfos plus every field inherited from SmRequest.
   */
  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }

}
