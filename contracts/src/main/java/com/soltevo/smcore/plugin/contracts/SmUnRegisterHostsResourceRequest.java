package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Plugin request object for removing discoverable resources (Plugin-discovery mode)
 * 
 * <p>Java class for SmUnRegisterHostsResourceRequest complex type.
 * 
 * <pre>
 * &lt;complexType name="SmUnRegisterHostsResourceRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
 *       &lt;sequence>
 *         &lt;element name="Resources" type="ArrayOfSmSCDiscoverResourceInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmUnRegisterHostsResourceRequest", propOrder = { "resources" })
public class SmUnRegisterHostsResourceRequest extends SmRequest {

  // An absent Resources element leaves this field null rather than holding an empty wrapper, so
  // readers must handle null as well as an empty list.
  @XmlElement(name = "Resources")
  protected ArrayOfSmSCDiscoverResourceInfo resources;

  /**
   * Gets the value of the resources property.
   * 
   * @return
   *     possible object is
   *     {@link ArrayOfSmSCDiscoverResourceInfo }
   *     
   */
  public ArrayOfSmSCDiscoverResourceInfo getResources() {
	// May return null; see the field.
	return resources;
  }

  /**
   * Sets the value of the resources property.
   * 
   * @param value
   *     allowed object is
   *     {@link ArrayOfSmSCDiscoverResourceInfo }
   *     
   */
  public void setResources(ArrayOfSmSCDiscoverResourceInfo value) {
	this.resources = value;
  }
  
  // Reflective JSON-style dump, including fields inherited from SmRequest.
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }

}
