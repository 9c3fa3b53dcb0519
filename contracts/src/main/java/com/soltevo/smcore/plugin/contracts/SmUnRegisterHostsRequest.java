package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Plugin request object for unregister operation
 * 
 * <p>Java class for SmUnRegisterHostsRequest complex type.
 * 
 * <pre>
 * &lt;complexType name="SmUnRegisterHostsRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
 *       &lt;sequence>
 *         &lt;element name="HostInfo" type="SmHostInfo" minOccurs="0"/>
 *         &lt;element name="Force" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="UnInstallHPP" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ForceDeleteClones" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmUnRegisterHostsRequest", propOrder = { "hostInfo", "force", "unInstallHPP", "forceDeleteClones" })
public class SmUnRegisterHostsRequest extends SmRequest {

  // The four elements are written in propOrder order, whatever the field order. Renaming a field
  // means changing its propOrder entry too. HostInfo may be absent and then stays null.
  @XmlElement(name = "HostInfo")
  protected SmHostInfo hostInfo;
  // The three flags are primitives without minOccurs 0, so they are always written. When one is
  // missing on input it stays false, never null.
  @XmlElement(name = "Force")
  protected boolean force;
  @XmlElement(name = "UnInstallHPP")
  protected boolean unInstallHPP;
  @XmlElement(name = "ForceDeleteClones")
  protected boolean forceDeleteClones;

  /**
   * Gets the value of the hostInfo property.
   * 
   * @return
   *     possible object is
   *     {@link SmHostInfo }
   *     
   */
  public SmHostInfo getHostInfo() {
	return hostInfo;
  }

  /**
   * Sets the value of the hostInfo property.
   * 
   * @param value
   *     allowed object is
   *     {@link SmHostInfo }
   *     
   */
  public void setHostInfo(SmHostInfo value) {
	this.hostInfo = value;
  }

  /**
   * Gets the value of the force property.
   * 
   */
  public boolean isForce() {
	// False unless a caller set it or the input supplied it.
	return force;
  }

  /**
   * Sets the value of the force property.
   * 
   */
  public void setForce(boolean value) {
	this.force = value;
  }

  /**
   * Gets the value of the unInstallHPP property.
   * 
   */
  public boolean isUnInstallHPP() {
	return unInstallHPP;
  }

  /**
   * Sets the value of the unInstallHPP property.
   * 
   */
  public void setUnInstallHPP(boolean value) {
	this.unInstallHPP = value;
  }

  /**
   * Gets the value of the forceDeleteClones property.
   * 
   */
  public boolean isForceDeleteClones() {
	return forceDeleteClones;
  }

  /**
   * Sets the value of the forceDeleteClones property.
   * 
   */
  public void setForceDeleteClones(boolean value) {
	this.forceDeleteClones = value;
  }
  
  // Prints the three flags and hostInfo, plus the fields inherited from SmRequest.
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }

}
