package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmAttachPolicyResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "SmAttachPolicyResponse",
    propOrder = {
      "policyId",
      "protectionGroupId"
    }
)
public class SmAttachPolicyResponse
    extends SmResponse {

  // Both ids are primitive longs, so they are always written and default to 0. A response without
  // these elements reads back with 0 in each.
  @XmlElement(name = "PolicyId")
  protected long policyId;
  @XmlElement(name = "ProtectionGroupId")
  protected long protectionGroupId;

  /**
   * Gets the value of the policyId property.
   *
   */
  public long getPolicyId() {
    return policyId;
  }

  /**
   * Sets the value of the policyId property.
   *
   */
  public void setPolicyId(long value) {
    this.policyId = value;
  }

  /**
   * Gets the value of the protectionGroupId property.
   *
   */
  public long getProtectionGroupId() {
    return protectionGroupId;
  }

  /**
   * Sets the value of the protectionGroupId property.
   *
   */
  public void setProtectionGroupId(long value) {
    this.protectionGroupId = value;
  }


  // Renders both ids and the fields inherited from SmResponse.
  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }

}
