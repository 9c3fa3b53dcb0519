package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmOracleOsUserDetail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmOracleOsUserDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OsUserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OsUserGroupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmOracleOsUserDetail", propOrder = { "osUserName", "osUserGroupName" })
public class SmOracleOsUserDetail {

  // FIELD access makes JAXB bind these fields directly, so the getters and setters below take no
  // part in marshalling. Element names must keep matching the schema's OsUserName and
  // OsUserGroupName. A renamed Java field must also be renamed in propOrder.
  @XmlElement(name = "OsUserName")
  protected String osUserName;
  @XmlElement(name = "OsUserGroupName")
  protected String osUserGroupName;

  /**
   * Gets the value of the osUserName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getOsUserName() {
    // May return null, because the element is optional and an absent element leaves the field
    // unset.
    return osUserName;
  }

  /**
   * Sets the value of the osUserName property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setOsUserName(String value) {
    this.osUserName = value;
  }

  /**
   * Gets the value of the osUserGroupName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getOsUserGroupName() {
    return osUserGroupName;
  }

  /**
   * Sets the value of the osUserGroupName property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setOsUserGroupName(String value) {
    this.osUserGroupName = value;
  }

  /*
   * (non-Javadoc)
   * 
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    // Reflection reads every non-transient field, so both names are printed, with null for any
    // that was never set.
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }

}
