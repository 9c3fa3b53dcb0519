package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmGetRunAsAccountRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "SmGetRunAsAccountRequest",
  propOrder = {"auth", "enableNoneAuthModeFiltering"}
)
public class SmGetRunAsAccountRequest extends SmRequest {

  // A null auth is omitted from the XML, unlike the boolean that follows.
  @XmlElement(name = "Auth")
  protected SmAuth auth;

  // A primitive boolean is never null, so "EnableNoneAuthModeFiltering" is always written, as
  // false when unset. An absent element in input also reads as false.
  @XmlElement(name = "EnableNoneAuthModeFiltering")
  protected boolean enableNoneAuthModeFiltering;

  /**
   * Gets the value of the auth property.
   *
   * @return possible object is {@link SmAuth }
   *
   */
  public SmAuth getAuth() {
    return auth;
  }

  /**
   * Sets the value of the auth property.
   *
   * @param value allowed object is {@link SmAuth }
   *
   */
  public void setAuth(SmAuth value) {
    this.auth = value;
  }

  /**
   * Gets the value of the enableNoneAuthModeFiltering property.
   *
   */
  public boolean isEnableNoneAuthModeFiltering() {
    return enableNoneAuthModeFiltering;
  }

  /**
   * Sets the value of the enableNoneAuthModeFiltering property.
   *
   */
  public void setEnableNoneAuthModeFiltering(boolean value) {
    this.enableNoneAuthModeFiltering = value;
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
