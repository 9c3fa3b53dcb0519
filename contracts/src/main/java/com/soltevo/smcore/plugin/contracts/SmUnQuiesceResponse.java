package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Plugin response object for the unquiesce operation
 * 
 * <p>Java class for SmUnQuiesceResponse complex type.
 * 
 * <pre>
 * &lt;complexType name="SmUnQuiesceResponse">
 *   &lt;complexContent>
 *     &lt;extension base="SmResponse">
 *       &lt;sequence>
 *         &lt;element name="UnquiesceResults" type="ArrayOfSmObjectOperationResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmUnQuiesceResponse", propOrder = { "unquiesceResults" })
public class SmUnQuiesceResponse extends SmResponse {

  // JAXB binds this field directly because access is by field, so the getter and setter are never
  // called when marshalling. The element name "UnquiesceResults" must match the schema exactly,
  // including case.
  @XmlElement(name = "UnquiesceResults")
  protected ArrayOfSmObjectOperationResult unquiesceResults;

  /**
   * Gets the value of the unquiesceResults property.
   * 
   * @return
   *     possible object is
   *     {@link ArrayOfSmObjectOperationResult }
   *     
   */
  public ArrayOfSmObjectOperationResult getUnquiesceResults() {
	// Null when the response had no UnquiesceResults element, which the schema allows.
	return unquiesceResults;
  }

  /**
   * Sets the value of the unquiesceResults property.
   * 
   * @param value
   *     allowed object is
   *     {@link ArrayOfSmObjectOperationResult }
   *     
   */
  public void setUnquiesceResults(ArrayOfSmObjectOperationResult value) {
	this.unquiesceResults = value;
  }
  
  // Reflection also picks up fields inherited from SmResponse, and null fields print as null in
  // JSON style.
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }
}
