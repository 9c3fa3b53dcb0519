package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmOraclePluggableDatabase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class. <pre>
 * &lt;complexType name="SmOraclePluggableDatabase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PdbId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PdbName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PdbStatus" type="SmOraclePdbStatus"/>
 *         &lt;element name="TableSpaces" type="ArrayOfSmOracleAbstractTableSpaceConfiguration" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmOraclePluggableDatabase", propOrder = { "pdbId", "pdbName", "pdbStatus", "tableSpaces" })
public class SmOraclePluggableDatabase {

  // PdbStatus is the only required element here. TableSpaces is a single wrapper object rather
  // than a list, so a missing element leaves the field null, not an empty collection.
  @XmlElement(name = "PdbId")
  protected String pdbId;
  @XmlElement(name = "PdbName")
  protected String pdbName;
  // required=true only shapes the schema. Unmarshalling without schema validation does not enforce
  // it, so getPdbStatus can still return null. The value binds by enum constant name.
  @XmlElement(name = "PdbStatus", required = true)
  protected SmOraclePdbStatus pdbStatus;
  @XmlElement(name = "TableSpaces")
  protected ArrayOfSmOracleAbstractTableSpaceConfiguration tableSpaces;

  /**
   * Gets the value of the pdbId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPdbId() {
    return pdbId;
  }

  /**
   * Sets the value of the pdbId property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setPdbId(String value) {
    this.pdbId = value;
  }

  /**
   * Gets the value of the pdbName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPdbName() {
    return pdbName;
  }

  /**
   * Sets the value of the pdbName property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setPdbName(String value) {
    this.pdbName = value;
  }

  /**
   * Gets the value of the pdbStatus property.
   * 
   * @return possible object is {@link SmOraclePdbStatus }
   * 
   */
  public SmOraclePdbStatus getPdbStatus() {
    return pdbStatus;
  }

  /**
   * Sets the value of the pdbStatus property.
   * 
   * @param value allowed object is {@link SmOraclePdbStatus }
   * 
   */
  public void setPdbStatus(SmOraclePdbStatus value) {
    this.pdbStatus = value;
  }

  /**
   * Gets the value of the tableSpaces property.
   * 
   * @return possible object is {@link ArrayOfSmOracleAbstractTableSpaceConfiguration }
   * 
   */
  public ArrayOfSmOracleAbstractTableSpaceConfiguration getTableSpaces() {
    // Returns the held wrapper, not a copy.
    return tableSpaces;
  }

  /**
   * Sets the value of the tableSpaces property.
   * 
   * @param value allowed object is {@link ArrayOfSmOracleAbstractTableSpaceConfiguration }
   * 
   */
  public void setTableSpaces(ArrayOfSmOracleAbstractTableSpaceConfiguration value) {
    this.tableSpaces = value;
  }

  /*
   * (non-Javadoc)
   * 
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    // Nested values such as tableSpaces are printed through their own toString.
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }

}
