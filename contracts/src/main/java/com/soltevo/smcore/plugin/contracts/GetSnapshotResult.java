package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for GetSnapshotResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSnapshotResult", propOrder = {"volume", "snapshots"})
public class GetSnapshotResult extends SDMessage {

  // This class extends SDMessage, so the inherited elements are written before Volume and
  // Snapshots.
  @XmlElement(name = "Volume")
  protected String volume;
  // A null value leaves the element out, while an empty list is still written.
  @XmlElement(name = "Snapshots")
  protected ArrayOfSDSnapshot snapshots;

  /**
   * Gets the value of the volume property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getVolume() {
    return volume;
  }

  /**
   * Sets the value of the volume property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setVolume(String value) {
    this.volume = value;
  }

  /**
   * Gets the value of the snapshots property.
   *
   * @return possible object is
   * {@link ArrayOfSDSnapshot }
   */
  public ArrayOfSDSnapshot getSnapshots() {
    return snapshots;
  }

  /**
   * Sets the value of the snapshots property.
   *
   * @param value allowed object is
   * {@link ArrayOfSDSnapshot }
   */
  public void setSnapshots(ArrayOfSDSnapshot value) {
    this.snapshots = value;
  }

  // The output includes the inherited SDMessage fields.
  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }

}
