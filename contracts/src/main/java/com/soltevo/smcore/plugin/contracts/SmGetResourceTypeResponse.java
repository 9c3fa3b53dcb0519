package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmGetResourceTypeResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "SmGetResourceTypeResponse",
  propOrder = {"resourceTypes"}
)
public class SmGetResourceTypeResponse {

  // This type has no superclass, so it carries no SmResponse fields. The element name
  // "ResourceTypes" differs from the field name and is what the XML uses.
  @XmlElement(name = "ResourceTypes")
  protected SmKeyValueCollection resourceTypes;

  /**
   * Gets the value of the resourceTypes property.
   *
   * @return possible object is {@link SmKeyValueCollection }
   *
   */
  public SmKeyValueCollection getResourceTypes() {
    return resourceTypes;
  }

  /**
   * Sets the value of the resourceTypes property.
   *
   * @param value allowed object is {@link SmKeyValueCollection }
   *
   */
  public void setResourceTypes(SmKeyValueCollection value) {
    this.resourceTypes = value;
  }

  /**
   * Generates a String representation of the contents of this type.
   *
   */
  @Override
  public String toString() {
    // Output holds only resourceTypes, since nothing is inherited.
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }
}
