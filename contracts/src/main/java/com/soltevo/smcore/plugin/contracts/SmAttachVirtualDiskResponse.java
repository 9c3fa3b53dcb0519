package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmAttachVirtualDiskResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "SmAttachVirtualDiskResponse",
    propOrder = "operationResults"
)
public class SmAttachVirtualDiskResponse
    extends SmResponse {

  /**
   * This is the only element, so propOrder is a single string. A null means the response carried
   * no OperationResults element.
   */
  @XmlElement(name = "OperationResults")
  protected ArrayOfSmObjectOperationResult operationResults;

  /**
   * Gets the value of the operationResults property.
   *
   * @return possible object is {@link ArrayOfSmObjectOperationResult }
   */
  public ArrayOfSmObjectOperationResult getOperationResults() {
    return operationResults;
  }

  /**
   * Sets the value of the operationResults property.
   *
   * @param value allowed object is {@link ArrayOfSmObjectOperationResult }
   */
  public void setOperationResults(ArrayOfSmObjectOperationResult value) {
    this.operationResults = value;
  }


  /**
   * Renders operationResults together with the fields inherited from SmResponse.
   */
  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }

}
