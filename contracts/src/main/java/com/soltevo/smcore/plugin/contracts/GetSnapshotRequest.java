package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for GetSnapshotRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSnapshotRequest", propOrder = {"storageSystemId", "storageVolumes", "snapShotNames", "snapshotVersionUuids"})
public class GetSnapshotRequest extends SmRequestBase {

  // All four filters are optional, and null ones are omitted from the XML. Nothing here ties the
  // lists together, so storageVolumes, snapShotNames and snapshotVersionUuids may differ in
  // length.
  @XmlElement(name = "StorageSystemId")
  protected String storageSystemId;
  @XmlElement(name = "StorageVolumes")
  protected ArrayOfString storageVolumes;
  // propOrder refers to this field as snapShotNames, with a capital S, so renaming the field means
  // editing propOrder too.
  @XmlElement(name = "SnapShotNames")
  protected ArrayOfString snapShotNames;
  @XmlElement(name = "SnapshotVersionUuids")
  protected ArrayOfString snapshotVersionUuids;

  /**
   * Gets the value of the storageSystemId property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getStorageSystemId() {
    return storageSystemId;
  }

  /**
   * Sets the value of the storageSystemId property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setStorageSystemId(String value) {
    this.storageSystemId = value;
  }

  /**
   * Gets the value of the storageVolumes property.
   *
   * @return possible object is
   * {@link ArrayOfString }
   */
  public ArrayOfString getStorageVolumes() {
    return storageVolumes;
  }

  /**
   * Sets the value of the storageVolumes property.
   *
   * @param value allowed object is
   * {@link ArrayOfString }
   */
  public void setStorageVolumes(ArrayOfString value) {
    this.storageVolumes = value;
  }

  /**
   * Gets the value of the snapShotNames property.
   *
   * @return possible object is
   * {@link ArrayOfString }
   */
  public ArrayOfString getSnapShotNames() {
    // Returns the stored list object; adding names to it changes this request.
    return snapShotNames;
  }

  /**
   * Sets the value of the snapShotNames property.
   *
   * @param value allowed object is
   * {@link ArrayOfString }
   */
  public void setSnapShotNames(ArrayOfString value) {
    this.snapShotNames = value;
  }

  /**
   * Gets the value of the snapshotVersionUuids property.
   *
   * @return possible object is
   * {@link ArrayOfString }
   */
  public ArrayOfString getSnapshotVersionUuids() {
    return snapshotVersionUuids;
  }

  /**
   * Sets the value of the snapshotVersionUuids property.
   *
   * @param value allowed object is
   * {@link ArrayOfString }
   */
  public void setSnapshotVersionUuids(ArrayOfString value) {
    this.snapshotVersionUuids = value;
  }

  // The output includes fields inherited from SmRequestBase.
  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }

}
