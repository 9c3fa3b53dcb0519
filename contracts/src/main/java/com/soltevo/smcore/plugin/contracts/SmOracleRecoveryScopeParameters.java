package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmOracleRecoveryScopeParameters complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmOracleRecoveryScopeParameters">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SkipRecovery" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="UntilScn" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="UnitlTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="LogPaths" type="ArrayOfSmPath" minOccurs="0"/>
 *         &lt;element name="UntilCancel" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmOracleRecoveryScopeParameters", propOrder = { "skipRecovery", "untilScn", "unitlTime", "logPaths", "untilCancel" })
public class SmOracleRecoveryScopeParameters {

  // SkipRecovery and UntilCancel are primitives, so an absent element reads as false.
  @XmlElement(name = "SkipRecovery")
  protected boolean skipRecovery;
  // UntilScn and UnitlTime are required and nillable, so they are always written, as xsi:nil when
  // null. Nothing here prevents untilScn, unitlTime and untilCancel from being set together.
  @XmlElement(name = "UntilScn", required = true, type = Long.class, nillable = true)
  protected Long untilScn;
  // The element name UnitlTime must stay exactly as the schema spells it, and the field name must
  // stay in step with propOrder.
  @XmlElement(name = "UnitlTime", required = true, nillable = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar unitlTime;
  @XmlElement(name = "LogPaths")
  protected ArrayOfSmPath logPaths;
  @XmlElement(name = "UntilCancel")
  protected boolean untilCancel;

  /**
   * Gets the value of the skipRecovery property.
   * 
   */
  public boolean isSkipRecovery() {
    return skipRecovery;
  }

  /**
   * Sets the value of the skipRecovery property.
   * 
   */
  public void setSkipRecovery(boolean value) {
    this.skipRecovery = value;
  }

  /**
   * Gets the value of the untilScn property.
   * 
   * @return possible object is {@link Long }
   * 
   */
  public Long getUntilScn() {
    // May return null, and unboxing that into a long throws NullPointerException.
    return untilScn;
  }

  /**
   * Sets the value of the untilScn property.
   * 
   * @param value allowed object is {@link Long }
   * 
   */
  public void setUntilScn(Long value) {
    this.untilScn = value;
  }

  /**
   * Gets the value of the unitlTime property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getUnitlTime() {
    // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so a caller that
    // changes it changes this object.
    return unitlTime;
  }

  /**
   * Sets the value of the unitlTime property.
   * 
   * @param value allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setUnitlTime(XMLGregorianCalendar value) {
    // Stores the given reference, not a copy.
    this.unitlTime = value;
  }

  /**
   * Gets the value of the logPaths property.
   * 
   * @return possible object is {@link ArrayOfSmPath }
   * 
   */
  public ArrayOfSmPath getLogPaths() {
    return logPaths;
  }

  /**
   * Sets the value of the logPaths property.
   * 
   * @param value allowed object is {@link ArrayOfSmPath }
   * 
   */
  public void setLogPaths(ArrayOfSmPath value) {
    this.logPaths = value;
  }

  /**
   * Gets the value of the untilCancel property.
   * 
   */
  public boolean isUntilCancel() {
    return untilCancel;
  }

  /**
   * Sets the value of the untilCancel property.
   * 
   */
  public void setUntilCancel(boolean value) {
    this.untilCancel = value;
  }

  /*
   * (non-Javadoc)
   * 
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    // The calendar and the log path wrapper are printed through their own toString.
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }

}
