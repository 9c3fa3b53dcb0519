package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for <code>SdVirtualDisk</code> complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SdVirtualDisk">
 *   &lt;complexContent>
 *     &lt;extension base="SDStorageResource">
 *       &lt;sequence>
 *         &lt;element name="VmBiosId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DiskId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ScsiControllerAttributes" type="ControllerAttributes" minOccurs="0"/>
 *         &lt;element name="StorageLayout" type="SDStorageFootprint" minOccurs="0"/>
 *         &lt;element name="IsRawDeviceMapping" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SdVirtualDisk", propOrder = {
    "vmBiosId",
    "diskId",
    "scsiControllerAttributes",
    "storageLayout",
    "isRawDeviceMapping"
})
public class SdVirtualDisk
    extends SDStorageResource {

  // Every element here except IsRawDeviceMapping is optional. A null field is left out of the XML,
  // and an absent element leaves the field null.
  @XmlElement(name = "VmBiosId")
  protected String vmBiosId;
  @XmlElement(name = "DiskId")
  protected String diskId;
  @XmlElement(name = "ScsiControllerAttributes")
  protected ControllerAttributes scsiControllerAttributes;
  @XmlElement(name = "StorageLayout")
  protected SDStorageFootprint storageLayout;
  // This is a primitive, so it is always written and an absent element reads as false. The getter
  // is named isIsRawDeviceMapping because the field itself already starts with "is".
  @XmlElement(name = "IsRawDeviceMapping")
  protected boolean isRawDeviceMapping;

  /**
   * Gets the value of the vmBiosId property.
   *
   * @return possible object is {@link String }
   */
  public String getVmBiosId() {
    return vmBiosId;
  }

  /**
   * Sets the value of the vmBiosId property.
   *
   * @param value allowed object is {@link String }
   */
  public void setVmBiosId(String value) {
    this.vmBiosId = value;
  }

  /**
   * Gets the value of the diskId property.
   *
   * @return possible object is {@link String }
   */
  public String getDiskId() {
    return diskId;
  }

  /**
   * Sets the value of the diskId property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDiskId(String value) {
    this.diskId = value;
  }

  /**
   * Gets the value of the scsiControllerAttributes property.
   *
   * @return possible object is {@link ControllerAttributes }
   */
  public ControllerAttributes getScsiControllerAttributes() {
    return scsiControllerAttributes;
  }

  /**
   * Sets the value of the scsiControllerAttributes property.
   *
   * @param value allowed object is {@link ControllerAttributes }
   */
  public void setScsiControllerAttributes(ControllerAttributes value) {
    this.scsiControllerAttributes = value;
  }

  /**
   * Gets the value of the storageLayout property.
   *
   * @return possible object is {@link SDStorageFootprint }
   */
  public SDStorageFootprint getStorageLayout() {
    return storageLayout;
  }

  /**
   * Sets the value of the storageLayout property.
   *
   * @param value allowed object is {@link SDStorageFootprint }
   */
  public void setStorageLayout(SDStorageFootprint value) {
    this.storageLayout = value;
  }

  /**
   * Gets the value of the isRawDeviceMapping property.
   */
  public boolean isIsRawDeviceMapping() {
    return isRawDeviceMapping;
  }

  /**
   * Sets the value of the isRawDeviceMapping property.
   */
  public void setIsRawDeviceMapping(boolean value) {
    this.isRawDeviceMapping = value;
  }

  @Override
  public String toString() {
    // JAXB uses field access, so it reads these fields directly. Accessor names can change without
    // touching the XML, but a field rename must be mirrored in propOrder.
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }

}
