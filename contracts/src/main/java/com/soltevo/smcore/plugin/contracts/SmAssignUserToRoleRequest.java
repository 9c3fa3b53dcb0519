package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmAssignUserToRoleRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "SmAssignUserToRoleRequest",
    propOrder = "userRoleInfos"
)
public class SmAssignUserToRoleRequest
    extends SmRequest {

  /**
   * This is the sole element, so propOrder is given as one string rather than an array.
   */
  @XmlElement(name = "UserRoleInfos")
  protected ArrayOfSmUserRoleInfo userRoleInfos;

  /**
   * Gets the value of the userRoleInfos property.
   *
   * @return possible object is {@link ArrayOfSmUserRoleInfo }
   */
  public ArrayOfSmUserRoleInfo getUserRoleInfos() {
    return userRoleInfos;
  }

  /**
   * Sets the value of the userRoleInfos property.
   *
   * @param value allowed object is {@link ArrayOfSmUserRoleInfo }
   */
  public void setUserRoleInfos(ArrayOfSmUserRoleInfo value) {
    this.userRoleInfos = value;
  }


  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }

}
