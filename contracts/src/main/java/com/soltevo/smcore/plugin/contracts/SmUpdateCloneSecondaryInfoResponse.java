package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Plugin response object for the update clone secondary info operation
 * 
 * <p>Java class for SmUpdateCloneSecondaryInfoResponse complex type.
 * 
 * <pre>
 * &lt;complexType name="SmUpdateCloneSecondaryInfoResponse">
 *   &lt;complexContent>
 *     &lt;extension base="SmResponse">
 *       &lt;sequence>
 *         &lt;element name="Clone" type="SmClone" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmUpdateCloneSecondaryInfoResponse", propOrder = { "clone" })
public class SmUpdateCloneSecondaryInfoResponse extends SmResponse {

  // Bound under "Clone" by field access. The Java name must stay equal to the "clone" entry in
  // propOrder.
  @XmlElement(name = "Clone")
  protected SmClone clone;

  /**
   * Gets the value of the clone property.
   * 
   * @return
   *     possible object is
   *     {@link SmClone }
   *     
   */
  public SmClone getClone() {
	// Null when the response carried no Clone element, which the schema allows.
	return clone;
  }

  /**
   * Sets the value of the clone property.
   * 
   * @param value
   *     allowed object is
   *     {@link SmClone }
   *     
   */
  public void setClone(SmClone value) {
	this.clone = value;
  }
  
  // Reflective JSON-style dump, including fields inherited from SmResponse.
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }

}
