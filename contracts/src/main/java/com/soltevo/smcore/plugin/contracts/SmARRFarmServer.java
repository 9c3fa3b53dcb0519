package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmARRFarmServer complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SmARRFarmServer">
 *   &lt;complexContent>
 *     &lt;extension base="SmObject">
 *       &lt;sequence>
 *         &lt;element name="ServerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmARRFarmServer", propOrder = {
    "serverName"
})
public class SmARRFarmServer
    extends SmObject {

  // This is the only element added to SmObject's content. It is optional, so it is null when
  // ServerName is absent and omitted on write. The element name comes from the annotation, not
  // from the field.
  @XmlElement(name = "ServerName")
  protected String serverName;

  /**
   * Gets the value of the serverName property.
   *
   * @return possible object is {@link String }
   */
  public String getServerName() {
    return serverName;
  }

  /**
   * Sets the value of the serverName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setServerName(String value) {
    this.serverName = value;
  }

  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }

}
