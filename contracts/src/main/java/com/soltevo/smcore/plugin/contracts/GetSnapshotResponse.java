package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for GetSnapshotResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSnapshotResponse", propOrder = {"result", "snapshotResults"})
public class GetSnapshotResponse extends SmResponseBase {

  // Result and snapshotResults are both optional and omitted when null, so a response may carry
  // either, both or neither.
  @XmlElement(name = "Result")
  protected SDMessage result;
  // Each entry is a GetSnapshotResult, which is a subtype of SDMessage and names its own volume.
  @XmlElement(name = "SnapshotResults")
  protected ArrayOfGetSnapshotResult snapshotResults;

  /**
   * Gets the value of the result property.
   *
   * @return possible object is
   * {@link SDMessage }
   */
  public SDMessage getResult() {
    return result;
  }

  /**
   * Sets the value of the result property.
   *
   * @param value allowed object is
   * {@link SDMessage }
   */
  public void setResult(SDMessage value) {
    this.result = value;
  }

  /**
   * Gets the value of the snapshotResults property.
   *
   * @return possible object is
   * {@link ArrayOfGetSnapshotResult }
   */
  public ArrayOfGetSnapshotResult getSnapshotResults() {
    return snapshotResults;
  }

  /**
   * Sets the value of the snapshotResults property.
   *
   * @param value allowed object is
   * {@link ArrayOfGetSnapshotResult }
   */
  public void setSnapshotResults(ArrayOfGetSnapshotResult value) {
    this.snapshotResults = value;
  }

  // Inherited SmResponseBase fields are printed too.
  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }

}
