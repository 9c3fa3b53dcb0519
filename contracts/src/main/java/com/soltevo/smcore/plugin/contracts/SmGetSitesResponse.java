package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmGetSitesResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "SmGetSitesResponse",
  propOrder = {"sites"}
)
public class SmGetSitesResponse extends SmResponse {

  // Sites arrive wrapped in ArrayOfString under "Sites". A missing element leaves this null rather
  // than an empty wrapper, so check it before iterating.
  @XmlElement(name = "Sites")
  protected ArrayOfString sites;

  /**
   * Gets the value of the sites property.
   *
   * @return possible object is {@link ArrayOfString }
   *
   */
  public ArrayOfString getSites() {
    return sites;
  }

  /**
   * Sets the value of the sites property.
   *
   * @param value allowed object is {@link ArrayOfString }
   *
   */
  public void setSites(ArrayOfString value) {
    this.sites = value;
  }

  /**
   * Generates a String representation of the contents of this type.
   *
   */
  @Override
  public String toString() {
    // Includes inherited SmResponse fields.
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }
}
