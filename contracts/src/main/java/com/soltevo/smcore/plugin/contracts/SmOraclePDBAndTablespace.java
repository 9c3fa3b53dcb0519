package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmOraclePDBAndTablespace complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmOraclePDBAndTablespace">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TablespaceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PDBName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmOraclePDBAndTablespace", propOrder = { "tablespaceName", "pdbName" })
public class SmOraclePDBAndTablespace {

  // Both elements are optional strings, so either getter may return null after unmarshalling.
  // propOrder writes TablespaceName before PDBName.
  @XmlElement(name = "TablespaceName")
  protected String tablespaceName;
  // The accessors are named getPDBName and setPDBName, but the field is pdbName. With FIELD access
  // only the field name counts, both for binding and for propOrder.
  @XmlElement(name = "PDBName")
  protected String pdbName;

  /**
   * Gets the value of the tablespaceName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTablespaceName() {
    return tablespaceName;
  }

  /**
   * Sets the value of the tablespaceName property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setTablespaceName(String value) {
    this.tablespaceName = value;
  }

  /**
   * Gets the value of the pdbName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPDBName() {
    return pdbName;
  }

  /**
   * Sets the value of the pdbName property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setPDBName(String value) {
    this.pdbName = value;
  }

  /*
   * (non-Javadoc)
   * 
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    // Fields are read by reflection, so a field added later appears here with no change to this
    // method.
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }

}
