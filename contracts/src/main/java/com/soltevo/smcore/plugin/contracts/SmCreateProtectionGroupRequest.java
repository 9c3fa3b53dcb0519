package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmCreateProtectionGroupRequest complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="SmCreateProtectionGroupRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/NetApp.SnapManager.Contracts}SmRequest"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ProtectionGroup" type="{http://schemas.datacontract.org/2004/07/NetApp.SnapManager.Contracts}SmProtectionGroup" minOccurs="0"/&gt;
 *         &lt;element name="AppObject" type="{http://schemas.datacontract.org/2004/07/NetApp.SnapManager.Contracts}SmObject" minOccurs="0"/&gt;
 *         &lt;element name="IsMigration" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCreateProtectionGroupRequest", propOrder = { "protectionGroup", "appObject",
    "isMigration" })
public class SmCreateProtectionGroupRequest
  extends SmRequest {

  // Field access binds these fields directly, so renaming one must also update propOrder or the
  // JAXB context fails to build. These elements follow those of SmRequest, in the order propOrder
  // lists.
  @XmlElement(name = "ProtectionGroup")
  protected SmProtectionGroup protectionGroup;
  @XmlElement(name = "AppObject")
  protected SmObject appObject;
  // Primitive, so an absent IsMigration unmarshals as false, and the element is always marshalled
  // even though the schema marks it optional.
  @XmlElement(name = "IsMigration")
  protected boolean isMigration;

  /**
   * Gets the value of the protectionGroup property.
   *
   * @return possible object is {@link SmProtectionGroup }
   *
   */
  public SmProtectionGroup getProtectionGroup() {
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
   * Gets the value of the appObject property.
   *
   * @return possible object is {@link SmObject }
   *
   */
  public SmObject getAppObject() {
    return appObject;
  }

  /**
   * Sets the value of the appObject property.
   *
   * @param value allowed object is {@link SmObject }
   *
   */
  public void setAppObject(SmObject value) {
    this.appObject = value;
  }

  /**
   * Gets the value of the isMigration property.
   *
   */
  public boolean isIsMigration() {
    // The is-prefixed getter name plays no part in the XML, which binds the field itself.
    return isMigration;
  }

  /**
   * Sets the value of the isMigration property.
   *
   */
  public void setIsMigration(boolean value) {
    this.isMigration = value;
  }

  // Reflection lists every instance field, including those inherited from SmRequest, in JSON-style
  // text.
  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }

}
