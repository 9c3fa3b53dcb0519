package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SendEmsAutoSupportResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SendEmsAutoSupportResponse">
 *   &lt;complexContent>
 *     &lt;extension base="SmResponseBase">
 *       &lt;sequence>
 *         &lt;element name="Result" type="SDMessage" minOccurs="0"/>
 *         &lt;element name="StorageSystem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendEmsAutoSupportResponse", propOrder = {
    "result",
    "storageSystem"
})
public class SendEmsAutoSupportResponse
    extends SmResponseBase {

  // Both elements are optional, so either getter may return null after reading. The fields of
  // SmResponseBase come first in the XML, and propOrder then fixes Result before StorageSystem.
  @XmlElement(name = "Result")
  protected SDMessage result;
  @XmlElement(name = "StorageSystem")
  protected String storageSystem;

  /**
   * Gets the value of the result property.
   *
   * @return possible object is {@link SDMessage }
   */
  public SDMessage getResult() {
    return result;
  }

  /**
   * Sets the value of the result property.
   *
   * @param value allowed object is {@link SDMessage }
   */
  public void setResult(SDMessage value) {
    this.result = value;
  }

  /**
   * Gets the value of the storageSystem property.
   *
   * @return possible object is {@link String }
   */
  public String getStorageSystem() {
    return storageSystem;
  }

  /**
   * Sets the value of the storageSystem property.
   *
   * @param value allowed object is {@link String }
   */
  public void setStorageSystem(String value) {
    this.storageSystem = value;
  }

  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }

}
