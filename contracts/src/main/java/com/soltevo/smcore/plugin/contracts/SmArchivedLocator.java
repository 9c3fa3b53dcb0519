package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmArchivedLocator complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "SmArchivedLocator",
    propOrder = {
      "primaryLocator",
      "secondaryLocator"
    }
)
public class SmArchivedLocator {

  // Both fields have the same type, SnapshotLocator, and are told apart only by element name.
  // Swapping the two annotations would silently swap their roles on the wire.
  @XmlElement(name = "PrimaryLocator")
  protected SnapshotLocator primaryLocator;
  @XmlElement(name = "SecondaryLocator")
  protected SnapshotLocator secondaryLocator;

  /**
   * Gets the value of the primaryLocator property.
   *
   * @return possible object is {@link SnapshotLocator }
   */
  public SnapshotLocator getPrimaryLocator() {
    return primaryLocator;
  }

  /**
   * Sets the value of the primaryLocator property.
   *
   * @param value allowed object is {@link SnapshotLocator }
   */
  public void setPrimaryLocator(SnapshotLocator value) {
    this.primaryLocator = value;
  }

  /**
   * Gets the value of the secondaryLocator property.
   *
   * @return possible object is {@link SnapshotLocator }
   */
  public SnapshotLocator getSecondaryLocator() {
    return secondaryLocator;
  }

  /**
   * Sets the value of the secondaryLocator property.
   *
   * @param value allowed object is {@link SnapshotLocator }
   */
  public void setSecondaryLocator(SnapshotLocator value) {
    this.secondaryLocator = value;
  }


  // There is no superclass, so only the two locators are rendered, each through its own toString.
  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }

}
