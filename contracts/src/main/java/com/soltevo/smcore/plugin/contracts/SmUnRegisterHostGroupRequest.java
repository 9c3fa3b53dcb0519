package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Plugin request object for unregistering a host group
 * 
 * <p>Java class for SmUnRegisterHostGroupRequest complex type.
 * 
 * <pre>
 * &lt;complexType name="SmUnRegisterHostGroupRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
 *       &lt;sequence>
 *         &lt;element name="HostGroup" type="SmHostGroup" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmUnRegisterHostGroupRequest", propOrder = { "hostGroup" })
public class SmUnRegisterHostGroupRequest extends SmRequest {

  // The Java name must match the "hostGroup" entry in propOrder, or JAXB rejects the class. The
  // XML carries the element name "HostGroup".
  @XmlElement(name = "HostGroup")
  protected SmHostGroup hostGroup;

  /**
   * Gets the value of the hostGroup property.
   * 
   * @return
   *     possible object is
   *     {@link SmHostGroup }
   *     
   */
  public SmHostGroup getHostGroup() {
	// Null when the request carried no HostGroup element, which the schema allows.
	return hostGroup;
  }

  /**
   * Sets the value of the hostGroup property.
   * 
   * @param value
   *     allowed object is
   *     {@link SmHostGroup }
   *     
   */
  public void setHostGroup(SmHostGroup value) {
	this.hostGroup = value;
  }
  
  // Prints fields inherited from SmRequest as well as hostGroup, in JSON style.
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }

}
