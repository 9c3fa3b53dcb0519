package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmGetSitesRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "SmGetSitesRequest",
  propOrder = {"volumeKey", "nodeType"}
)
public class SmGetSitesRequest extends SmRequest {

  // Both elements are plain strings. Nothing here checks volumeKey or nodeType, and either is
  // omitted from the XML when null.
  @XmlElement(name = "VolumeKey")
  protected String volumeKey;

  // propOrder writes "VolumeKey" before "NodeType" regardless of the order the fields are declared
  // in.
  @XmlElement(name = "NodeType")
  protected String nodeType;

  /**
   * Gets the value of the volumeKey property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getVolumeKey() {
    return volumeKey;
  }

  /**
   * Sets the value of the volumeKey property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setVolumeKey(String value) {
    this.volumeKey = value;
  }

  /**
   * Gets the value of the nodeType property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getNodeType() {
    return nodeType;
  }

  /**
   * Sets the value of the nodeType property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setNodeType(String value) {
    this.nodeType = value;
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
