package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmGetResourceTypeRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "SmGetResourceTypeRequest",
  propOrder = {"host", "pluginName", "pluginCode"}
)
public class SmGetResourceTypeRequest {

  // This class extends nothing, unlike the request types around it. It carries only these three
  // elements and none of the SmRequest fields.
  @XmlElement(name = "Host")
  protected String host;

  @XmlElement(name = "PluginName")
  protected String pluginName;

  // required = true marks the element as mandatory in a generated schema. JAXB does not reject
  // input that omits it, so pluginCode can still be null after unmarshalling.
  @XmlElement(name = "PluginCode", required = true)
  protected SmPluginCode pluginCode;

  /**
   * Gets the value of the host property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getHost() {
    return host;
  }

  /**
   * Sets the value of the host property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setHost(String value) {
    this.host = value;
  }

  /**
   * Gets the value of the pluginName property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getPluginName() {
    return pluginName;
  }

  /**
   * Sets the value of the pluginName property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setPluginName(String value) {
    this.pluginName = value;
  }

  /**
   * Gets the value of the pluginCode property.
   *
   * @return possible object is {@link SmPluginCode }
   *
   */
  public SmPluginCode getPluginCode() {
    return pluginCode;
  }

  /**
   * Sets the value of the pluginCode property.
   *
   * @param value allowed object is {@link SmPluginCode }
   *
   */
  public void setPluginCode(SmPluginCode value) {
    this.pluginCode = value;
  }

  /**
   * Generates a String representation of the contents of this type.
   *
   */
  @Override
  public String toString() {
    // Prints only host, pluginName and pluginCode, since no fields are inherited.
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }
}
