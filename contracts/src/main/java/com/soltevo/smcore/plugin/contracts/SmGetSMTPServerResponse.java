package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmGetSMTPServerResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "SmGetSMTPServerResponse",
  propOrder = {"smtpServer", "smtpEmailTo", "smtpEmailFrom", "hypervisorConfiguration"}
)
public class SmGetSMTPServerResponse extends SmResponse {

  // SMTPServer, SMTPEmailTo and SMTPEmailFrom use the same element names as in the request.
  // IsSendEmail, EmailSubject and IsSaveEmailIdsOnly have no counterpart in this type.
  @XmlElement(name = "SMTPServer")
  protected String smtpServer;

  @XmlElement(name = "SMTPEmailTo")
  protected String smtpEmailTo;

  @XmlElement(name = "SMTPEmailFrom")
  protected String smtpEmailFrom;

  // Without @XmlElement the element is named "hypervisorConfiguration", matching the request's
  // element. As a primitive it reads as false when the element is absent and is always marshalled.
  protected boolean hypervisorConfiguration;

  /**
   * Gets the value of the smtpServer property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getSMTPServer() {
    return smtpServer;
  }

  /**
   * Sets the value of the smtpServer property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setSMTPServer(String value) {
    this.smtpServer = value;
  }

  /**
   * Gets the value of the smtpEmailTo property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getSMTPEmailTo() {
    return smtpEmailTo;
  }

  /**
   * Sets the value of the smtpEmailTo property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setSMTPEmailTo(String value) {
    this.smtpEmailTo = value;
  }

  /**
   * Gets the value of the smtpEmailFrom property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getSMTPEmailFrom() {
    return smtpEmailFrom;
  }

  /**
   * Sets the value of the smtpEmailFrom property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setSMTPEmailFrom(String value) {
    this.smtpEmailFrom = value;
  }

  /**
   * Gets the value of the hypervisorConfiguration property.
   *
   */
  public boolean isHypervisorConfiguration() {
    return hypervisorConfiguration;
  }

  /**
   * Sets the value of the hypervisorConfiguration property.
   *
   */
  public void setHypervisorConfiguration(boolean value) {
    this.hypervisorConfiguration = value;
  }

  /**
   * Generates a String representation of the contents of this type.
   *
   */
  @Override
  public String toString() {
    // Includes inherited SmResponse fields.
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }
}
