package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmGetSMTPServerRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "SmGetSMTPServerRequest",
  propOrder = {
    "smtpServer",
    "smtpEmailTo",
    "smtpEmailFrom",
    "emailSubject",
    "isSendEmail",
    "hypervisorConfiguration",
    "isSaveEmailIdsOnly"
  }
)
public class SmGetSMTPServerRequest extends SmRequest {

  // The accessor names use "SMTP" while the field is smtpServer. With FIELD access only the field
  // name and this annotation matter for binding, so renaming accessors does not change the XML.
  @XmlElement(name = "SMTPServer")
  protected String smtpServer;

  @XmlElement(name = "SMTPEmailTo")
  protected String smtpEmailTo;

  @XmlElement(name = "SMTPEmailFrom")
  protected String smtpEmailFrom;

  @XmlElement(name = "EmailSubject")
  protected String emailSubject;

  // Primitive booleans are always marshalled, as false when unset, and an input missing this
  // element also yields false. The is-prefixed field name is what gives the accessor the name
  // isIsSendEmail.
  @XmlElement(name = "IsSendEmail")
  protected boolean isSendEmail;

  // There is no @XmlElement here, so the element name defaults to the field name,
  // "hypervisorConfiguration", lowercase unlike the other elements. Renaming the field changes the
  // XML and must be matched in propOrder.
  protected boolean hypervisorConfiguration;

  // This is also primitive, so it reads as false when absent and is always written.
  @XmlElement(name = "IsSaveEmailIdsOnly")
  protected boolean isSaveEmailIdsOnly;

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
   * Gets the value of the emailSubject property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getEmailSubject() {
    return emailSubject;
  }

  /**
   * Sets the value of the emailSubject property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setEmailSubject(String value) {
    this.emailSubject = value;
  }

  /**
   * Gets the value of the isSendEmail property.
   *
   */
  public boolean isIsSendEmail() {
    return isSendEmail;
  }

  /**
   * Sets the value of the isSendEmail property.
   *
   */
  public void setIsSendEmail(boolean value) {
    this.isSendEmail = value;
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
   * Gets the value of the isSaveEmailIdsOnly property.
   *
   */
  public boolean isIsSaveEmailIdsOnly() {
    return isSaveEmailIdsOnly;
  }

  /**
   * Sets the value of the isSaveEmailIdsOnly property.
   *
   */
  public void setIsSaveEmailIdsOnly(boolean value) {
    this.isSaveEmailIdsOnly = value;
  }

  /**
   * Generates a String representation of the contents of this type.
   *
   */
  @Override
  public String toString() {
    // The output prints the server, address and subject strings as they are, along with inherited
    // SmRequest fields.
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }
}
