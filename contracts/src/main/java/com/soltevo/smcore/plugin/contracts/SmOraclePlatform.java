package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmOraclePlatform complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmOraclePlatform">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Platform" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PlatformArchitecture" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PlatformVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmOraclePlatform", propOrder = { "platform", "platformArchitecture", "platformVersion" })
public class SmOraclePlatform {

  // All three elements are optional strings, so any of them may be null after unmarshalling. JAXB
  // writes these fields directly, so the setters are never called during binding.
  @XmlElement(name = "Platform")
  protected String platform;
  // propOrder fixes the output order as Platform, PlatformArchitecture, PlatformVersion. A new
  // mapped field must also be added to that list, or building the JAXB context fails.
  @XmlElement(name = "PlatformArchitecture")
  protected String platformArchitecture;
  @XmlElement(name = "PlatformVersion")
  protected String platformVersion;

  /**
   * Gets the value of the platform property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPlatform() {
    return platform;
  }

  /**
   * Sets the value of the platform property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setPlatform(String value) {
    this.platform = value;
  }

  /**
   * Gets the value of the platformArchitecture property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPlatformArchitecture() {
    return platformArchitecture;
  }

  /**
   * Sets the value of the platformArchitecture property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setPlatformArchitecture(String value) {
    this.platformArchitecture = value;
  }

  /**
   * Gets the value of the platformVersion property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPlatformVersion() {
    return platformVersion;
  }

  /**
   * Sets the value of the platformVersion property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setPlatformVersion(String value) {
    this.platformVersion = value;
  }

  /*
   * (non-Javadoc)
   * 
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    // The JSON-style output names all three fields and shows null for any that were never set.
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }

}
