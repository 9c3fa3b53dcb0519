package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SendEmsAutoSupportRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SendEmsAutoSupportRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequestBase">
 *       &lt;sequence>
 *         &lt;element name="StorageSystem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ApplicationVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EventSource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AutoSupport" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="Category" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ComputerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EventDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EventId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="LogLevel" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendEmsAutoSupportRequest", propOrder = {
    "storageSystem",
    "applicationVersion",
    "eventSource",
    "autoSupport",
    "category",
    "computerName",
    "eventDescription",
    "eventId",
    "logLevel"
})
public class SendEmsAutoSupportRequest
    extends SmRequestBase {

  // The plain string elements here are optional: null leaves the element out, and an absent
  // element leaves the field null. AutoSupport, EventId and LogLevel follow a different rule.
  @XmlElement(name = "StorageSystem")
  protected String storageSystem;
  @XmlElement(name = "ApplicationVersion")
  protected String applicationVersion;
  @XmlElement(name = "EventSource")
  protected String eventSource;
  // This is boxed rather than primitive so that "no value" can be sent. Because it is required and
  // nillable, the element is always written, as xsi:nil when the field is null.
  @XmlElement(name = "AutoSupport", required = true, type = Boolean.class, nillable = true)
  protected Boolean autoSupport;
  @XmlElement(name = "Category")
  protected String category;
  @XmlElement(name = "ComputerName")
  protected String computerName;
  @XmlElement(name = "EventDescription")
  protected String eventDescription;
  // Same rule as AutoSupport: a null eventId is sent as a nil EventId element and is never
  // dropped.
  @XmlElement(name = "EventId", required = true, type = Integer.class, nillable = true)
  protected Integer eventId;
  // An unsignedInt runs from 0 to 4294967295, past the top of int at 2147483647, so the field is a
  // Long. Nothing in this class checks that range.
  @XmlElement(name = "LogLevel", required = true, type = Long.class, nillable = true)
  @XmlSchemaType(name = "unsignedInt")
  protected Long logLevel;

  /**
   * Gets the value of the storageSystem property.
   *
   * @return possible object is {@link String }
   */
  public String getStorageSystem() {
    return storageSystem;
  }

  /**
   * Sets the value of the storageSystem property.
   *
   * @param value allowed object is {@link String }
   */
  public void setStorageSystem(String value) {
    this.storageSystem = value;
  }

  /**
   * Gets the value of the applicationVersion property.
   *
   * @return possible object is {@link String }
   */
  public String getApplicationVersion() {
    return applicationVersion;
  }

  /**
   * Sets the value of the applicationVersion property.
   *
   * @param value allowed object is {@link String }
   */
  public void setApplicationVersion(String value) {
    this.applicationVersion = value;
  }

  /**
   * Gets the value of the eventSource property.
   *
   * @return possible object is {@link String }
   */
  public String getEventSource() {
    return eventSource;
  }

  /**
   * Sets the value of the eventSource property.
   *
   * @param value allowed object is {@link String }
   */
  public void setEventSource(String value) {
    this.eventSource = value;
  }

  /**
   * Gets the value of the autoSupport property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isAutoSupport() {
    // This returns the boxed value and may return null. Unboxing it into a boolean without a null
    // check throws a NullPointerException.
    return autoSupport;
  }

  /**
   * Sets the value of the autoSupport property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setAutoSupport(Boolean value) {
    this.autoSupport = value;
  }

  /**
   * Gets the value of the category property.
   *
   * @return possible object is {@link String }
   */
  public String getCategory() {
    return category;
  }

  /**
   * Sets the value of the category property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCategory(String value) {
    this.category = value;
  }

  /**
   * Gets the value of the computerName property.
   *
   * @return possible object is {@link String }
   */
  public String getComputerName() {
    return computerName;
  }

  /**
   * Sets the value of the computerName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setComputerName(String value) {
    this.computerName = value;
  }

  /**
   * Gets the value of the eventDescription property.
   *
   * @return possible object is {@link String }
   */
  public String getEventDescription() {
    return eventDescription;
  }

  /**
   * Sets the value of the eventDescription property.
   *
   * @param value allowed object is {@link String }
   */
  public void setEventDescription(String value) {
    this.eventDescription = value;
  }

  /**
   * Gets the value of the eventId property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getEventId() {
    return eventId;
  }

  /**
   * Sets the value of the eventId property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setEventId(Integer value) {
    this.eventId = value;
  }

  /**
   * Gets the value of the logLevel property.
   *
   * @return possible object is {@link Long }
   */
  public Long getLogLevel() {
    // This may be null. A caller narrowing it to int must allow for values above
    // Integer.MAX_VALUE.
    return logLevel;
  }

  /**
   * Sets the value of the logLevel property.
   *
   * @param value allowed object is {@link Long }
   */
  public void setLogLevel(Long value) {
    this.logLevel = value;
  }

  @Override
  public String toString() {
    // In this JSON style, unset fields print as null, so the nil elements above still appear in
    // the output.
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }

}
