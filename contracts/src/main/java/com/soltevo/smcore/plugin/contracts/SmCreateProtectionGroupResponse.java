package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmCreateProtectionGroupResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="SmCreateProtectionGroupResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/NetApp.SnapManager.Contracts}SmResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ProtectionGroup" type="{http://schemas.datacontract.org/2004/07/NetApp.SnapManager.Contracts}SmProtectionGroup" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCreateProtectionGroupResponse", propOrder = "protectionGroup")
public class SmCreateProtectionGroupResponse
  extends SmResponse {

  /**
   * Bound through the field. A null value is omitted on marshal, matching minOccurs 0, and an
   * absent element leaves it null, so callers must expect null.
   */
  @XmlElement(name = "ProtectionGroup")
  protected SmProtectionGroup protectionGroup;

  /**
   * Gets the value of the protectionGroup property.
   *
   * @return possible object is {@link SmProtectionGroup }
   *
   */
  public SmProtectionGroup getProtectionGroup() {
    // Returns the same instance held, so changes made through it affect this response.
    return protectionGroup;
  }

  /**
   * Sets the value of the protectionGroup property.
   *
   * @param value allowed object is {@link SmProtectionGroup }
   *
   */
  public void setProtectionGroup(SmProtectionGroup value) {
    this.protectionGroup = value;
  }

  /**
   * Reflection also covers the inherited SmResponse fields, so the string shows the base response
   * state alongside protectionGroup.
   */
  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }

}
