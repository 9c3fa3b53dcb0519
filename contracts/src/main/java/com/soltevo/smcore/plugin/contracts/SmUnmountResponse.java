package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Plugin response object for object to unmount cloned resource
 * 
 * <p>Java class for SmUnmountResponse complex type.
 * 
 * <pre>
 * &lt;complexType name="SmUnmountResponse">
 *   &lt;complexContent>
 *     &lt;extension base="SmResponse">
 *       &lt;sequence>
 *         &lt;element name="UnmountResponse" type="DismountCloneResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmUnmountResponse", propOrder = { "unmountResponse" })
public class SmUnmountResponse extends SmResponse {

  // Written as element "UnmountResponse" holding a DismountCloneResponse. The element name, not
  // the type name, appears on the wire.
  @XmlElement(name = "UnmountResponse")
  protected DismountCloneResponse unmountResponse;

  /**
   * Gets the value of the unmountResponse property.
   * 
   * @return
   *     possible object is
   *     {@link DismountCloneResponse }
   *     
   */
  public DismountCloneResponse getUnmountResponse() {
	// Null when the response carried no UnmountResponse element.
	return unmountResponse;
  }

  /**
   * Sets the value of the unmountResponse property.
   * 
   * @param value
   *     allowed object is
   *     {@link DismountCloneResponse }
   *     
   */
  public void setUnmountResponse(DismountCloneResponse value) {
	this.unmountResponse = value;
  }
  
  // Prints the nested response through its own toString, plus the fields inherited from
  // SmResponse.
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }

}
