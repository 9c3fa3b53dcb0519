package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmGetResourceTopologyResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "SmGetResourceTopologyResponse",
  propOrder = {"resourceTopology"}
)
public class SmGetResourceTopologyResponse extends SmResponse {

  // This is the only element the type adds. A missing "ResourceTopology" element leaves the field
  // null after unmarshalling, so callers must check the getter before use.
  @XmlElement(name = "ResourceTopology")
  protected ResourceTopology resourceTopology;

  /**
   * Gets the value of the resourceTopology property.
   *
   * @return possible object is {@link ResourceTopology }
   *
   */
  public ResourceTopology getResourceTopology() {
    return resourceTopology;
  }

  /**
   * Sets the value of the resourceTopology property.
   *
   * @param value allowed object is {@link ResourceTopology }
   *
   */
  public void setResourceTopology(ResourceTopology value) {
    this.resourceTopology = value;
  }

  /**
   * Generates a String representation of the contents of this type.
   *
   */
  @Override
  public String toString() {
    // The JSON-style text also lists fields inherited from SmResponse.
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }
}
