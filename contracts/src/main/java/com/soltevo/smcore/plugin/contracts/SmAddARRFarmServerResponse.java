package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmAddARRFarmServerResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SmAddARRFarmServerResponse">
 *   &lt;complexContent>
 *     &lt;extension base="SmResponse">
 *       &lt;sequence>
 *         &lt;element name="FarmServers" type="ArrayOfSmARRFarmServer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmAddARRFarmServerResponse", propOrder = {
    "farmServers"
})
public class SmAddARRFarmServerResponse
    extends SmResponse {

  // This is optional, so a response without a FarmServers element leaves it null rather than
  // holding an empty wrapper. Callers should check for null before reading the list. The fields of
  // SmResponse come before it in the XML.
  @XmlElement(name = "FarmServers")
  protected ArrayOfSmARRFarmServer farmServers;

  /**
   * Gets the value of the farmServers property.
   *
   * @return possible object is {@link ArrayOfSmARRFarmServer }
   */
  public ArrayOfSmARRFarmServer getFarmServers() {
    return farmServers;
  }

  /**
   * Sets the value of the farmServers property.
   *
   * @param value allowed object is {@link ArrayOfSmARRFarmServer }
   */
  public void setFarmServers(ArrayOfSmARRFarmServer value) {
    this.farmServers = value;
  }

  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }

}
