package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmOracleRestoreChosenPluggableDatabase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class. <pre>
 * &lt;complexType name="SmOracleRestoreChosenPluggableDatabase">
 *   &lt;complexContent>
 *     &lt;extension base="SmObject">
 *       &lt;sequence>
 *         &lt;element name="SmOracleRestoreChosenTablespaces" type="ArrayOfSmOracleRestoreChosenTablespace" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmOracleRestoreChosenPluggableDatabase", propOrder = { "smOracleRestoreChosenTablespaces" })
public class SmOracleRestoreChosenPluggableDatabase extends SmObject {

  // Fields inherited from SmObject are written before this element. When the element is absent the
  // field is null, not an empty wrapper, so it must be checked before reading its contents.
  @XmlElement(name = "SmOracleRestoreChosenTablespaces")
  protected ArrayOfSmOracleRestoreChosenTablespace smOracleRestoreChosenTablespaces;

  /**
   * Gets the value of the smOracleRestoreChosenTablespaces property.
   * 
   * @return possible object is {@link ArrayOfSmOracleRestoreChosenTablespace }
   * 
   */
  public ArrayOfSmOracleRestoreChosenTablespace getSmOracleRestoreChosenTablespaces() {
    // Returns the held wrapper, not a copy.
    return smOracleRestoreChosenTablespaces;
  }

  /**
   * Sets the value of the smOracleRestoreChosenTablespaces property.
   * 
   * @param value allowed object is {@link ArrayOfSmOracleRestoreChosenTablespace }
   * 
   */
  public void setSmOracleRestoreChosenTablespaces(ArrayOfSmOracleRestoreChosenTablespace value) {
    this.smOracleRestoreChosenTablespaces = value;
  }

  /*
   * (non-Javadoc)
   * 
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    // reflectionToString includes the inherited SmObject fields as well as the chosen tablespaces.
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }

}
