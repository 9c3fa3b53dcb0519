package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmApplyProtectionResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "SmApplyProtectionResponse",
    propOrder = {
      "protectionInfo",
      "applyProtectionOperationResults"
    }
)
public class SmApplyProtectionResponse
    extends SmResponse {

  // Both elements are optional. Under field access, propOrder must name protectionInfo and
  // applyProtectionOperationResults exactly, and in that order, or the class is rejected.
  @XmlElement(name = "ProtectionInfo")
  protected SmProtectionInfo protectionInfo;
  @XmlElement(name = "ApplyProtectionOperationResults")
  protected ArrayOfSmObjectOperationResult applyProtectionOperationResults;

  /**
   * Gets the value of the protectionInfo property.
   *
   * @return possible object is {@link SmProtectionInfo }
   */
  public SmProtectionInfo getProtectionInfo() {
    return protectionInfo;
  }

  /**
   * Sets the value of the protectionInfo property.
   *
   * @param value allowed object is {@link SmProtectionInfo }
   */
  public void setProtectionInfo(SmProtectionInfo value) {
    this.protectionInfo = value;
  }

  /**
   * Gets the value of the applyProtectionOperationResults property.
   *
   * @return possible object is {@link ArrayOfSmObjectOperationResult }
   */
  public ArrayOfSmObjectOperationResult getApplyProtectionOperationResults() {
    // Returns the stored wrapper, not a copy. A null means the element was absent.
    return applyProtectionOperationResults;
  }

  /**
   * Sets the value of the applyProtectionOperationResults property.
   *
   * @param value allowed object is {@link ArrayOfSmObjectOperationResult }
   */
  public void setApplyProtectionOperationResults(ArrayOfSmObjectOperationResult value) {
    this.applyProtectionOperationResults = value;
  }


  // The output includes fields inherited from SmResponse as well as the two declared here.
  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }

}
