package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmProtectionInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SmProtectionInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BucketKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ProtectionServiceKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ProtectionNodeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="VolumeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Provider" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ProviderResourceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="StorageClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "SmProtectionInfo",
    propOrder = {
        "bucketKey",
        "location",
        "protectionServiceKey",
        "protectionNodeName",
        "volumeName",
        "provider",
        "providerResourceType",
        "storageClass"
})
@XmlSeeAlso({
  // Registers SmResourceProtectionInfo with the JAXB context. A subclass instance placed where
  // this type is expected then marshals with its own xsi:type and unmarshals back as the subclass.
  SmResourceProtectionInfo.class
})
public class SmProtectionInfo {

  // Every element here is optional: a null field is left out of the output, and an absent element
  // leaves the field null. Field access means JAXB uses these fields, not the accessors, and each
  // name must stay in propOrder.
  @XmlElement(name = "BucketKey")
  protected String bucketKey;
  @XmlElement(name = "Location")
  protected String location;
  @XmlElement(name = "ProtectionServiceKey")
  protected String protectionServiceKey;
  @XmlElement(name = "ProtectionNodeName")
  protected String protectionNodeName;
  @XmlElement(name = "VolumeName")
  protected String volumeName;
  @XmlElement(name = "Provider")
  protected String provider;
  @XmlElement(name = "ProviderResourceType")
  protected String providerResourceType;
  @XmlElement(name = "StorageClass")
  protected String storageClass;

  /**
   * Gets the value of the bucketKey property.
   *
   * @return possible object is {@link String }
   */
  public String getBucketKey() {
    // Plain pass-through with no trimming or validation. An empty string is kept and written as an
    // empty element.
    return bucketKey;
  }

  /**
   * Sets the value of the bucketKey property.
   *
   * @param value allowed object is {@link String }
   */
  public void setBucketKey(String value) {
    this.bucketKey = value;
  }

  /**
   * Gets the value of the location property.
   *
   * @return possible object is {@link String }
   */
  public String getLocation() {
    return location;
  }

  /**
   * Sets the value of the location property.
   *
   * @param value allowed object is {@link String }
   */
  public void setLocation(String value) {
    this.location = value;
  }

  /**
   * Gets the value of the protectionServiceKey property.
   *
   * @return possible object is {@link String }
   */
  public String getProtectionServiceKey() {
    return protectionServiceKey;
  }

  /**
   * Sets the value of the protectionServiceKey property.
   *
   * @param value allowed object is {@link String }
   */
  public void setProtectionServiceKey(String value) {
    this.protectionServiceKey = value;
  }

  /**
   * Gets the value of the protectionNodeName property.
   *
   * @return possible object is {@link String }
   */
  public String getProtectionNodeName() {
    return protectionNodeName;
  }

  /**
   * Sets the value of the protectionNodeName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setProtectionNodeName(String value) {
    this.protectionNodeName = value;
  }

  /**
   * Gets the value of the volumeName property.
   *
   * @return possible object is {@link String }
   */
  public String getVolumeName() {
    return volumeName;
  }

  /**
   * Sets the value of the volumeName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setVolumeName(String value) {
    this.volumeName = value;
  }

  /**
   * Gets the value of the provider property.
   *
   * @return possible object is {@link String }
   */
  public String getProvider() {
    return provider;
  }

  /**
   * Sets the value of the provider property.
   *
   * @param value allowed object is {@link String }
   */
  public void setProvider(String value) {
    this.provider = value;
  }

  /**
   * Gets the value of the providerResourceType property.
   *
   * @return possible object is {@link String }
   */
  public String getProviderResourceType() {
    return providerResourceType;
  }

  /**
   * Sets the value of the providerResourceType property.
   *
   * @param value allowed object is {@link String }
   */
  public void setProviderResourceType(String value) {
    this.providerResourceType = value;
  }

  /**
   * Gets the value of the storageClass property.
   *
   * @return possible object is {@link String }
   */
  public String getStorageClass() {
    return storageClass;
  }

  /**
   * Sets the value of the storageClass property.
   *
   * @param value allowed object is {@link String }
   */
  public void setStorageClass(String value) {
    this.storageClass = value;
  }

  // Reflects the runtime class, so a subclass instance also prints its own fields along with the
  // ones declared here.
  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this,
      ToStringStyle.JSON_STYLE);
  }
}
