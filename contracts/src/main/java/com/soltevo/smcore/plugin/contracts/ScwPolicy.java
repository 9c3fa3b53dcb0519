package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for ScwPolicy complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ScwPolicy">
 *   &lt;complexContent>
 *     &lt;extension base="SmAppPolicy">
 *       &lt;sequence>
 *         &lt;element name="ScwBackupType" type="ScwBackupType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScwPolicy", propOrder = {
    "scwBackupType"
})
public class ScwPolicy
    extends SmAppPolicy {

  // Being both required and nillable, this element is always written. A null field goes out as an
  // xsi:nil ScwBackupType element and is never left out. Its XML name is upper case, while
  // propOrder uses the field name.
  @XmlElement(name = "ScwBackupType", required = true, nillable = true)
  protected ScwBackupType scwBackupType;

  /**
   * Gets the value of the scwBackupType property.
   *
   * @return possible object is {@link ScwBackupType }
   */
  public ScwBackupType getScwBackupType() {
    return scwBackupType;
  }

  /**
   * Sets the value of the scwBackupType property.
   *
   * @param value allowed object is {@link ScwBackupType }
   */
  public void setScwBackupType(ScwBackupType value) {
    this.scwBackupType = value;
  }

  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }

}
