package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmApplyProtectionRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "SmApplyProtectionRequest",
    propOrder = {
      "bucketKey",
      "location",
      "protectionServiceKey",
      "protectionNodeName",
      "provider",
      "providerResourceType",
      "storageClass",
      "resourceGroup",
      "volumes",
      "policy",
      "svmKey",
      "startTime",
      "topologyType"
    }
)
public class SmApplyProtectionRequest
    extends SmRequest {

  // Access is by field, so JAXB binds these fields directly and the getters and setters play no
  // part in the XML. Each field must appear exactly once in propOrder, spelled as the field name.
  // A new field left out of propOrder makes JAXB reject the class when its context is built. The
  // XML element name comes from the annotation, not the field.
  @XmlElement(name = "BucketKey")
  protected String bucketKey;
  @XmlElement(name = "Location")
  protected String location;
  @XmlElement(name = "ProtectionServiceKey")
  protected String protectionServiceKey;
  @XmlElement(name = "ProtectionNodeName")
  protected String protectionNodeName;
  @XmlElement(name = "Provider")
  protected String provider;
  @XmlElement(name = "ProviderResourceType")
  protected String providerResourceType;
  @XmlElement(name = "StorageClass")
  protected String storageClass;
  @XmlElement(name = "ResourceGroup")
  protected SmProtectionGroup resourceGroup;
  // Held as the wrapper type rather than a list, and the Volumes element appears after
  // ResourceGroup and before Policy, as propOrder sets.
  @XmlElement(name = "Volumes")
  protected ArrayOfSmObject volumes;
  @XmlElement(name = "Policy")
  protected SmPolicy policy;
  // The wire name is SVMKey, and the accessors are getSVMKey and setSVMKey. Under field access
  // only the annotation decides the element name, and propOrder must keep the field name svmKey.
  @XmlElement(name = "SVMKey")
  protected String svmKey;
  // Required and nillable: a null value is still written as an empty StartTime element marked
  // xsi:nil instead of being dropped. It maps to xs:dateTime, so a value carries a date, a time
  // and an optional zone offset.
  @XmlElement(
      name = "StartTime",
      required = true,
      nillable = true
  )
  @XmlSchemaType(
      name = "dateTime"
  )
  protected XMLGregorianCalendar startTime;
  // Required in the schema but not nillable, so unlike StartTime there is no xsi:nil form for a
  // null. Set it before the request is marshalled.
  @XmlElement(
      name = "TopologyType",
      required = true
  )
  protected SmTopologyEnum topologyType;

  /**
   * Gets the value of the bucketKey property.
   *
   * @return possible object is {@link String }
   */
  public String getBucketKey() {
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

  /**
   * Gets the value of the resourceGroup property.
   *
   * @return possible object is {@link SmProtectionGroup }
   */
  public SmProtectionGroup getResourceGroup() {
    return resourceGroup;
  }

  /**
   * Sets the value of the resourceGroup property.
   *
   * @param value allowed object is {@link SmProtectionGroup }
   */
  public void setResourceGroup(SmProtectionGroup value) {
    this.resourceGroup = value;
  }

  /**
   * Gets the value of the volumes property.
   *
   * @return possible object is {@link ArrayOfSmObject }
   */
  public ArrayOfSmObject getVolumes() {
    // Returns the stored wrapper itself, so changes made through it show up in this request.
    return volumes;
  }

  /**
   * Sets the value of the volumes property.
   *
   * @param value allowed object is {@link ArrayOfSmObject }
   */
  public void setVolumes(ArrayOfSmObject value) {
    this.volumes = value;
  }

  /**
   * Gets the value of the policy property.
   *
   * @return possible object is {@link SmPolicy }
   */
  public SmPolicy getPolicy() {
    return policy;
  }

  /**
   * Sets the value of the policy property.
   *
   * @param value allowed object is {@link SmPolicy }
   */
  public void setPolicy(SmPolicy value) {
    this.policy = value;
  }

  /**
   * Gets the value of the svmKey property.
   *
   * @return possible object is {@link String }
   */
  public String getSVMKey() {
    return svmKey;
  }

  /**
   * Sets the value of the svmKey property.
   *
   * @param value allowed object is {@link String }
   */
  public void setSVMKey(String value) {
    this.svmKey = value;
  }

  /**
   * Gets the value of the startTime property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getStartTime() {
    return startTime;
  }

  /**
   * Sets the value of the startTime property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setStartTime(XMLGregorianCalendar value) {
    this.startTime = value;
  }

  /**
   * Gets the value of the topologyType property.
   *
   * @return possible object is {@link SmTopologyEnum }
   */
  public SmTopologyEnum getTopologyType() {
    return topologyType;
  }

  /**
   * Sets the value of the topologyType property.
   *
   * @param value allowed object is {@link SmTopologyEnum }
   */
  public void setTopologyType(SmTopologyEnum value) {
    this.topologyType = value;
  }


  // Reflection covers every instance field, including those inherited from SmRequest, and renders
  // nested objects through their own toString. A field added later shows up here without any
  // change to this method.
  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }

}
