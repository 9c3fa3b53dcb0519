package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmGetRunAsAccountResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "SmGetRunAsAccountResponse",
  propOrder = {"auths"}
)
public class SmGetRunAsAccountResponse extends SmResponse {

  // Accounts come back wrapped in ArrayOfSmAuth under "Auths". A missing element leaves this null,
  // not an empty collection.
  @XmlElement(name = "Auths")
  protected ArrayOfSmAuth auths;

  /**
   * Gets the value of the auths property.
   *
   * @return possible object is {@link ArrayOfSmAuth }
   *
   */
  public ArrayOfSmAuth getAuths() {
    return auths;
  }

  /**
   * Sets the value of the auths property.
   *
   * @param value allowed object is {@link ArrayOfSmAuth }
   *
   */
  public void setAuths(ArrayOfSmAuth value) {
    this.auths = value;
  }

  /**
   * Generates a String representation of the contents of this type.
   *
   */
  @Override
  public String toString() {
    // Reflection prints every non-static, non-transient field, including inherited SmResponse
    // ones.
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }
}
