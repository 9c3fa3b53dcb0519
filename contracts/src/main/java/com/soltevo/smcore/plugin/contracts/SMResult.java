package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SMResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SMResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="_errorCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ErrorRecords" type="ArrayOfSmErrorRecord" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SMResult", propOrder = {
    "message",
    "errorCode",
    "errorRecords"
})
@XmlSeeAlso({
    // Listing the subclasses here puts them in the same JAXB context, so a field typed SMResult
    // can carry any of them, marked with xsi:type in the XML.
    SmCreateDirectoryResult.class,
    SmRetentionResult.class,
    SmVerificationResult.class,
    SmCatalogingResult.class,
    SmApplyFileAclsResult.class,
    SmGetFileAclResult.class
})
public class SMResult {

  // The element names keep the schema's leading underscore, but propOrder names the Java fields,
  // so renaming a field means updating propOrder too.
  @XmlElement(name = "_message")
  protected String message;

  // This is a primitive, so the element is always written and an absent _errorCode reads as 0.
  @XmlElement(name = "_errorCode")
  protected int errorCode;

  @XmlElement(name = "ErrorRecords")
  protected ArrayOfSmErrorRecord errorRecords;

  /**
   * Gets the value of the message property.
   *
   * @return possible object is {@link String }
   */
  public String getMessage() {
    return message;
  }

  /**
   * Sets the value of the message property.
   *
   * @param value allowed object is {@link String }
   */
  public void setMessage(String value) {
    this.message = value;
  }

  /**
   * Gets the value of the errorCode property.
   */
  public int getErrorCode() {
    return errorCode;
  }

  /**
   * Sets the value of the errorCode property.
   */
  public void setErrorCode(int value) {
    this.errorCode = value;
  }

  /**
   * Gets the value of the errorRecords property.
   *
   * @return possible object is {@link ArrayOfSmErrorRecord }
   */
  public ArrayOfSmErrorRecord getErrorRecords() {
    return errorRecords;
  }

  /**
   * Sets the value of the errorRecords property.
   *
   * @param value allowed object is {@link ArrayOfSmErrorRecord }
   */
  public void setErrorRecords(ArrayOfSmErrorRecord value) {
    this.errorRecords = value;
  }

  @Override
  public String toString() {
    // Reflection reads the fields directly, including inherited ones, so a new field shows up here
    // without editing this method.
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }

}
