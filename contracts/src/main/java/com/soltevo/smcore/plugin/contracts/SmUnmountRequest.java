package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Plugin request object for unmounting cloned resource
 * 
 * <p>Java class for SmUnmountRequest complex type.
 * 
 * <pre>
 * &lt;complexType name="SmUnmountRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
 *       &lt;sequence>
 *         &lt;element name="UnmountRequest" type="DismountCloneRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmUnmountRequest", propOrder = { "unmountRequest" })
public class SmUnmountRequest extends SmRequest {

  // The XML element is "UnmountRequest" although the type is DismountCloneRequest. Only the
  // element name appears on the wire.
  @XmlElement(name = "UnmountRequest")
  protected DismountCloneRequest unmountRequest;

  /**
   * Gets the value of the unmountRequest property.
   * 
   * @return
   *     possible object is
   *     {@link DismountCloneRequest }
   *     
   */
  public DismountCloneRequest getUnmountRequest() {
	// Null when the UnmountRequest element was absent, which the schema allows.
	return unmountRequest;
  }

  /**
   * Sets the value of the unmountRequest property.
   * 
   * @param value
   *     allowed object is
   *     {@link DismountCloneRequest }
   *     
   */
  public void setUnmountRequest(DismountCloneRequest value) {
	this.unmountRequest = value;
  }
  
  // Prints the nested request through its own toString, plus the fields inherited from SmRequest.
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }

}
