package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for ShareInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ShareInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResolvedShareRoot" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UserShareRoot" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShareInfo", propOrder = {
    "resolvedShareRoot",
    "userShareRoot"
})
public class ShareInfo {

  // The schema type restricts anyType, so ShareInfo has no base class and holds only these two
  // optional strings. Either may be null when its element is absent, and a null one is left out on
  // write. propOrder puts ResolvedShareRoot first.
  @XmlElement(name = "ResolvedShareRoot")
  protected String resolvedShareRoot;
  @XmlElement(name = "UserShareRoot")
  protected String userShareRoot;

  /**
   * Gets the value of the resolvedShareRoot property.
   *
   * @return possible object is {@link String }
   */
  public String getResolvedShareRoot() {
    return resolvedShareRoot;
  }

  /**
   * Sets the value of the resolvedShareRoot property.
   *
   * @param value allowed object is {@link String }
   */
  public void setResolvedShareRoot(String value) {
    this.resolvedShareRoot = value;
  }

  /**
   * Gets the value of the userShareRoot property.
   *
   * @return possible object is {@link String }
   */
  public String getUserShareRoot() {
    return userShareRoot;
  }

  /**
   * Sets the value of the userShareRoot property.
   *
   * @param value allowed object is {@link String }
   */
  public void setUserShareRoot(String value) {
    this.userShareRoot = value;
  }

  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }

}
