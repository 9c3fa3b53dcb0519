/*
 * A JAXB-bound response type with no elements of its own, so both its XML and its printed form
 * come entirely from fields inherited from SmResponse.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmAssignPermissionToRoleResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmAssignPermissionToRoleResponse")
public class SmAssignPermissionToRoleResponse
    extends SmResponse {


  /**
   * Reflection also reads superclass fields, so the JSON text is not empty.
   */
  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }

}
