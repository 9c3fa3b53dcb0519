package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmAddARRFarmServerRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SmAddARRFarmServerRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
 *       &lt;sequence>
 *         &lt;element name="FarmName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FarmServer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IISInstance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmAddARRFarmServerRequest", propOrder = {
    "farmName",
    "farmServer",
    "iisInstance"
})
public class SmAddARRFarmServerRequest
    extends SmRequest {

  // All three elements are optional strings: null after reading when absent, and left out on
  // write. The fields of SmRequest come before them in the XML.
  @XmlElement(name = "FarmName")
  protected String farmName;
  @XmlElement(name = "FarmServer")
  protected String farmServer;
  // The XML name IISInstance is fixed by the annotation, while propOrder must use the field name
  // iisInstance. The accessors getIISInstance and setIISInstance do not affect the mapping,
  // because access is by field.
  @XmlElement(name = "IISInstance")
  protected String iisInstance;

  /**
   * Gets the value of the farmName property.
   *
   * @return possible object is {@link String }
   */
  public String getFarmName() {
    return farmName;
  }

  /**
   * Sets the value of the farmName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setFarmName(String value) {
    this.farmName = value;
  }

  /**
   * Gets the value of the farmServer property.
   *
   * @return possible object is {@link String }
   */
  public String getFarmServer() {
    return farmServer;
  }

  /**
   * Sets the value of the farmServer property.
   *
   * @param value allowed object is {@link String }
   */
  public void setFarmServer(String value) {
    this.farmServer = value;
  }

  /**
   * Gets the value of the iisInstance property.
   *
   * @return possible object is {@link String }
   */
  public String getIISInstance() {
    return iisInstance;
  }

  /**
   * Sets the value of the iisInstance property.
   *
   * @param value allowed object is {@link String }
   */
  public void setIISInstance(String value) {
    this.iisInstance = value;
  }

  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }

}
