package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmGetResourceTopologyRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "SmGetResourceTopologyRequest",
  propOrder = {"resource"}
)
public class SmGetResourceTopologyRequest extends SmRequest {

  // The XML element is "Resource", capitalized unlike the field. A null resource is left out of
  // the marshalled XML rather than written as an empty element.
  @XmlElement(name = "Resource")
  protected SmObject resource;

  /**
   * Gets the value of the resource property.
   *
   * @return possible object is {@link SmObject }
   *
   */
  public SmObject getResource() {
    return resource;
  }

  /**
   * Sets the value of the resource property.
   *
   * @param value allowed object is {@link SmObject }
   *
   */
  public void setResource(SmObject value) {
    this.resource = value;
  }

  /**
   * Generates a String representation of the contents of this type.
   *
   */
  @Override
  public String toString() {
    // Output includes fields inherited from SmRequest as well as resource.
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }
}
