package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmGetRolesByUserRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "SmGetRolesByUserRequest",
  propOrder = {"user"}
)
public class SmGetRolesByUserRequest extends SmRequest {

  // The element "User" binds to this field. When it is null, nothing is written for it during
  // marshalling.
  @XmlElement(name = "User")
  protected SmUser user;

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
    // Output also lists fields inherited from SmRequest.
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }
}
