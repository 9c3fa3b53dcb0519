package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for GetLUNInitiatorLoggedInResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLUNInitiatorLoggedInResponse", propOrder = {"result", "isLoggedIn"})
public class GetLUNInitiatorLoggedInResponse extends SmResponseBase {

  // Result is omitted when null. It is independent of isLoggedIn, which is always written.
  @XmlElement(name = "Result")
  protected SDMessage result;
  // Boolean, so an unknown answer can travel as xsi:nil="true". Callers must check for null first,
  // since auto-unboxing null throws NullPointerException.
  @XmlElement(name = "IsLoggedIn", required = true, type = Boolean.class, nillable = true)
  protected Boolean isLoggedIn;

  /**
   * Gets the value of the result property.
   *
   * @return possible object is
   * {@link SDMessage }
   */
  public SDMessage getResult() {
    return result;
  }

  /**
   * Sets the value of the result property.
   *
   * @param value allowed object is
   * {@link SDMessage }
   */
  public void setResult(SDMessage value) {
    this.result = value;
  }

  /**
   * Gets the value of the isLoggedIn property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean isIsLoggedIn() {
    return isLoggedIn;
  }

  /**
   * Sets the value of the isLoggedIn property.
   *
   * @param value allowed object is
   * {@link Boolean }
   */
  public void setIsLoggedIn(Boolean value) {
    this.isLoggedIn = value;
  }

  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }

}
