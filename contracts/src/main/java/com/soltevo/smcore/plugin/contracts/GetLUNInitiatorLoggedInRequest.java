package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for GetLUNInitiatorLoggedInRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLUNInitiatorLoggedInRequest", propOrder = {"storageSystem", "initiator"})
public class GetLUNInitiatorLoggedInRequest extends SmRequestBase {

  // Both strings are optional in the binding: when null, the element is omitted. Nothing here
  // checks their format or emptiness. StorageSystem is written before Initiator, after any base
  // elements.
  @XmlElement(name = "StorageSystem")
  protected String storageSystem;
  @XmlElement(name = "Initiator")
  protected String initiator;

  /**
   * Gets the value of the storageSystem property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getStorageSystem() {
    return storageSystem;
  }

  /**
   * Sets the value of the storageSystem property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setStorageSystem(String value) {
    this.storageSystem = value;
  }

  /**
   * Gets the value of the initiator property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getInitiator() {
    return initiator;
  }

  /**
   * Sets the value of the initiator property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setInitiator(String value) {
    this.initiator = value;
  }

  // The output includes fields inherited from SmRequestBase as well as the two declared here.
  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }

}
