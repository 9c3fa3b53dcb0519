package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmArchivedDetail complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "SmArchivedDetail",
    propOrder = {
      "primary",
      "secondaries"
    }
)
public class SmArchivedDetail {

  // Primary is a single locator, while Secondaries is a wrapper holding any number of them.
  // propOrder puts Primary first in the XML.
  @XmlElement(name = "Primary")
  protected SnapshotLocator primary;
  @XmlElement(name = "Secondaries")
  protected ArrayOfSnapshotLocator secondaries;

  /**
   * Gets the value of the primary property.
   *
   * @return possible object is {@link SnapshotLocator }
   */
  public SnapshotLocator getPrimary() {
    return primary;
  }

  /**
   * Sets the value of the primary property.
   *
   * @param value allowed object is {@link SnapshotLocator }
   */
  public void setPrimary(SnapshotLocator value) {
    this.primary = value;
  }

  /**
   * Gets the value of the secondaries property.
   *
   * @return possible object is {@link ArrayOfSnapshotLocator }
   */
  public ArrayOfSnapshotLocator getSecondaries() {
    // Returns the stored wrapper itself. A null means no Secondaries element was present.
    return secondaries;
  }

  /**
   * Sets the value of the secondaries property.
   *
   * @param value allowed object is {@link ArrayOfSnapshotLocator }
   */
  public void setSecondaries(ArrayOfSnapshotLocator value) {
    this.secondaries = value;
  }


  // There is no superclass here, so the output lists only Primary and Secondaries.
  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }

}
