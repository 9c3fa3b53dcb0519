package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmOraclePluggableDatabaseConfiguration complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmOraclePluggableDatabaseConfiguration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CurrentName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NewName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmOraclePluggableDatabaseConfiguration", propOrder = { "currentName", "newName" })
public class SmOraclePluggableDatabaseConfiguration {

  // CurrentName and NewName are both optional, so either may be null after unmarshalling, and one
  // can be present without the other. JAXB sets these fields directly, bypassing the setters.
  @XmlElement(name = "CurrentName")
  protected String currentName;
  @XmlElement(name = "NewName")
  protected String newName;

  /**
   * Gets the value of the currentName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCurrentName() {
    // May return null when the element was absent.
    return currentName;
  }

  /**
   * Sets the value of the currentName property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCurrentName(String value) {
    this.currentName = value;
  }

  /**
   * Gets the value of the newName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getNewName() {
    return newName;
  }

  /**
   * Sets the value of the newName property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setNewName(String value) {
    this.newName = value;
  }

  /*
   * (non-Javadoc)
   * 
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    // Both names are read by reflection, so the output shows null for whichever was not set.
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }

}
