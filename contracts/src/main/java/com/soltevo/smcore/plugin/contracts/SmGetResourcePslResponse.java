package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmGetResourcePslResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "SmGetResourcePslResponse",
  propOrder = {"policy", "protectionServiceLevel"}
)
public class SmGetResourcePslResponse extends SmResponse {

  // With FIELD access JAXB binds these fields directly, so every name in propOrder must match a
  // Java field name exactly; renaming a field without updating propOrder makes building the JAXB
  // context fail.
  @XmlElement(name = "Policy")
  protected String policy;

  @XmlElement(name = "ProtectionServiceLevel")
  protected SmProtectionServiceLevel protectionServiceLevel;

  /**
   * Gets the value of the policy property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getPolicy() {
    // Returns null when the response carried no "Policy" element.
    return policy;
  }

  /**
   * Sets the value of the policy property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setPolicy(String value) {
    this.policy = value;
  }

  /**
   * Gets the value of the protectionServiceLevel property.
   *
   * @return possible object is {@link SmProtectionServiceLevel }
   *
   */
  public SmProtectionServiceLevel getProtectionServiceLevel() {
    return protectionServiceLevel;
  }

  /**
   * Sets the value of the protectionServiceLevel property.
   *
   * @param value allowed object is {@link SmProtectionServiceLevel }
   *
   */
  public void setProtectionServiceLevel(SmProtectionServiceLevel value) {
    this.protectionServiceLevel = value;
  }

  /**
   * Generates a String representation of the contents of this type.
   *
   */
  @Override
  public String toString() {
    // reflectionToString also walks the inherited SmResponse fields, so the JSON-style output
    // includes them.
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }
}
