package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SingleFileSnapshotRestoreRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SingleFileSnapshotRestoreRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequestBase">
 *       &lt;sequence>
 *         &lt;element name="StorageSystem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Path" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LunUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LunSerialNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SnapName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RestorePath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SnapshotInstanceUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Volume" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SpaceEfficientSplitDisabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SingleFileSnapshotRestoreRequest", propOrder = {
    "storageSystem",
    "path",
    "lunUuid",
    "lunSerialNumber",
    "snapName",
    "restorePath",
    "snapshotInstanceUuid",
    "volume",
    "spaceEfficientSplitDisabled"
})
public class SingleFileSnapshotRestoreRequest
    extends SmRequestBase {

  // Every string element in this request is optional, so any of them may be null after reading,
  // and a null one is not written. Nothing in this class requires a path, LUN identifier or
  // snapshot name to be set.
  @XmlElement(name = "StorageSystem")
  protected String storageSystem;
  // Path and RestorePath are plain strings, and no format or separator is checked here.
  @XmlElement(name = "Path")
  protected String path;
  // LunUuid and LunSerialNumber are separate optional elements, and this class sets no rule about
  // which one a caller fills.
  @XmlElement(name = "LunUuid")
  protected String lunUuid;
  @XmlElement(name = "LunSerialNumber")
  protected String lunSerialNumber;
  @XmlElement(name = "SnapName")
  protected String snapName;
  @XmlElement(name = "RestorePath")
  protected String restorePath;
  // SnapName and SnapshotInstanceUuid are likewise independent, so both, either or neither may be
  // present.
  @XmlElement(name = "SnapshotInstanceUuid")
  protected String snapshotInstanceUuid;
  @XmlElement(name = "Volume")
  protected String volume;
  // This is a primitive, so the element is always written and reads as false when missing from the
  // input. Unlike the strings before it, the schema gives it no minOccurs 0.
  @XmlElement(name = "SpaceEfficientSplitDisabled")
  protected boolean spaceEfficientSplitDisabled;

  /**
   * Gets the value of the storageSystem property.
   *
   * @return possible object is {@link String }
   */
  public String getStorageSystem() {
    return storageSystem;
  }

  /**
   * Sets the value of the storageSystem property.
   *
   * @param value allowed object is {@link String }
   */
  public void setStorageSystem(String value) {
    this.storageSystem = value;
  }

  /**
   * Gets the value of the path property.
   *
   * @return possible object is {@link String }
   */
  public String getPath() {
    return path;
  }

  /**
   * Sets the value of the path property.
   *
   * @param value allowed object is {@link String }
   */
  public void setPath(String value) {
    this.path = value;
  }

  /**
   * Gets the value of the lunUuid property.
   *
   * @return possible object is {@link String }
   */
  public String getLunUuid() {
    return lunUuid;
  }

  /**
   * Sets the value of the lunUuid property.
   *
   * @param value allowed object is {@link String }
   */
  public void setLunUuid(String value) {
    this.lunUuid = value;
  }

  /**
   * Gets the value of the lunSerialNumber property.
   *
   * @return possible object is {@link String }
   */
  public String getLunSerialNumber() {
    return lunSerialNumber;
  }

  /**
   * Sets the value of the lunSerialNumber property.
   *
   * @param value allowed object is {@link String }
   */
  public void setLunSerialNumber(String value) {
    this.lunSerialNumber = value;
  }

  /**
   * Gets the value of the snapName property.
   *
   * @return possible object is {@link String }
   */
  public String getSnapName() {
    return snapName;
  }

  /**
   * Sets the value of the snapName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setSnapName(String value) {
    this.snapName = value;
  }

  /**
   * Gets the value of the restorePath property.
   *
   * @return possible object is {@link String }
   */
  public String getRestorePath() {
    return restorePath;
  }

  /**
   * Sets the value of the restorePath property.
   *
   * @param value allowed object is {@link String }
   */
  public void setRestorePath(String value) {
    this.restorePath = value;
  }

  /**
   * Gets the value of the snapshotInstanceUuid property.
   *
   * @return possible object is {@link String }
   */
  public String getSnapshotInstanceUuid() {
    return snapshotInstanceUuid;
  }

  /**
   * Sets the value of the snapshotInstanceUuid property.
   *
   * @param value allowed object is {@link String }
   */
  public void setSnapshotInstanceUuid(String value) {
    this.snapshotInstanceUuid = value;
  }

  /**
   * Gets the value of the volume property.
   *
   * @return possible object is {@link String }
   */
  public String getVolume() {
    return volume;
  }

  /**
   * Sets the value of the volume property.
   *
   * @param value allowed object is {@link String }
   */
  public void setVolume(String value) {
    this.volume = value;
  }

  /**
   * Gets the value of the spaceEfficientSplitDisabled property.
   */
  public boolean isSpaceEfficientSplitDisabled() {
    return spaceEfficientSplitDisabled;
  }

  /**
   * Sets the value of the spaceEfficientSplitDisabled property.
   */
  public void setSpaceEfficientSplitDisabled(boolean value) {
    this.spaceEfficientSplitDisabled = value;
  }

  @Override
  public String toString() {
    // The reflection also covers the fields of SmRequestBase, printed in JSON style with null for
    // unset values.
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }

}
