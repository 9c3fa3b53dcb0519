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
 * <p>Java class for SmProtectionGroup complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SmProtectionGroup"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/OnCommand.Proxy.DataContracts}SmObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CreationTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="ModificationTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="EnableEmail" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/&gt;
 *         &lt;element name="EmailSMTPServer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="EmailFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="EmailTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="EmailSubject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="EnableSysLog" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/&gt;
 *         &lt;element name="ProtectionGroupType" type="{http://schemas.datacontract.org/2004/07/OnCommand.Proxy.DataContracts}SmProtectionGroupType"/&gt;
 *         &lt;element name="EnableAsupOnFailure" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/&gt;
 *         &lt;element name="Policies" type="{http://schemas.datacontract.org/2004/07/OnCommand.Proxy.DataContracts}ArrayOfSmPolicy" minOccurs="0"/&gt;
 *         &lt;element name="HostResourceMaping" type="{http://schemas.datacontract.org/2004/07/OnCommand.Proxy.DataContracts}ArrayOfSmHostResourceMapping" minOccurs="0"/&gt;
 *         &lt;element name="Configuration" type="{http://schemas.datacontract.org/2004/07/OnCommand.Proxy.DataContracts}SmConfiguration" minOccurs="0"/&gt;
 *         &lt;element name="LastBackupStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="VerificationServer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="EmailBody" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="EmailNotificationPreference" type="{http://schemas.datacontract.org/2004/07/OnCommand.Proxy.DataContracts}SmEmailNotificationPreference" nillable="true"/&gt;
 *         &lt;element name="VerificationServerInfo" type="{http://schemas.datacontract.org/2004/07/OnCommand.Proxy.DataContracts}SmVerificationServerInfo" minOccurs="0"/&gt;
 *         &lt;element name="SchedulerSQLInstance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CustomText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CustomSnapshotFormat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SearchResources" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="ByPassRunAs" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="IsCustomSnapshot" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/&gt;
 *         &lt;element name="MaintenanceStatus" type="{http://schemas.datacontract.org/2004/07/OnCommand.Proxy.DataContracts}SmMaintenanceStatus"/&gt;
 *         &lt;element name="PluginProtectionGroupTypes" type="{http://schemas.datacontract.org/2004/07/OnCommand.Proxy.DataContracts}ArrayOfSmPluginCode" minOccurs="0"/&gt;
 *         &lt;element name="Tag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IsInternal" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/&gt;
 *         &lt;element name="EnableEmailAttachment" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/&gt;
 *         &lt;element name="VerificationSettings" type="{http://schemas.datacontract.org/2004/07/OnCommand.Proxy.DataContracts}ArrayOfSmBackupPolicyVerificationSettings" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "SmProtectionGroup",
    propOrder = {
        "description",
        "creationTime",
        "modificationTime",
        "enableEmail",
        "emailSMTPServer",
        "emailFrom",
        "emailTo",
        "emailSubject",
        "enableSysLog",
        "protectionGroupType",
        "enableAsupOnFailure",
        "policies",
        "hostResourceMaping",
        "configuration",
        "lastBackupStatus",
        "verificationServer",
        "emailBody",
        "emailNotificationPreference",
        "verificationServerInfo",
        "schedulerSQLInstance",
        "customText",
        "customSnapshotFormat",
        "searchResources",
        "byPassRunAs",
        "isCustomSnapshot",
        "maintenanceStatus",
        "pluginProtectionGroupTypes",
        "tag",
        "isInternal",
        "enableEmailAttachment",
        "verificationSettings"
})
public class SmProtectionGroup extends SmObject {

  // With field access JAXB reads and writes these fields directly, never the getters or setters
  // below. Each field name must also appear in propOrder above, or building the JAXB context
  // fails. A null description leaves the element out.
  @XmlElement(name = "Description")
  protected String description;
  // Here required only shapes the generated schema. JAXB does not enforce it at runtime, so a null
  // creationTime is left out of the output rather than rejected.
  @XmlElement(name = "CreationTime", required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar creationTime;
  // Same rule as creationTime: required but not nillable, so null drops the element instead of
  // sending it as nil.
  @XmlElement(name = "ModificationTime", required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar modificationTime;
  // Required and nillable, so a null value is still written, as an empty element marked
  // xsi:nil="true". The Boolean wrapper keeps that null apart from false.
  @XmlElement(name = "EnableEmail", required = true, type = Boolean.class, nillable = true)
  protected Boolean enableEmail;
  // The email strings are optional; each null field is omitted and an absent element leaves the
  // field null.
  @XmlElement(name = "EmailSMTPServer")
  protected String emailSMTPServer;
  @XmlElement(name = "EmailFrom")
  protected String emailFrom;
  @XmlElement(name = "EmailTo")
  protected String emailTo;
  @XmlElement(name = "EmailSubject")
  protected String emailSubject;
  // Same nillable pattern as enableEmail: null, true and false are three distinct states on the
  // wire.
  @XmlElement(name = "EnableSysLog", required = true, type = Boolean.class, nillable = true)
  protected Boolean enableSysLog;
  // Written as the constant's XmlEnumValue string, such as "Backup", not as the Java constant
  // name. A null value is omitted.
  @XmlElement(name = "ProtectionGroupType", required = true)
  protected SmProtectionGroupType protectionGroupType;
  @XmlElement(name = "EnableAsupOnFailure", required = true, type = Boolean.class, nillable = true)
  protected Boolean enableAsupOnFailure;
  // The ArrayOf wrapper is one element holding the list. A null wrapper omits Policies entirely,
  // while a wrapper with no items still writes the element.
  @XmlElement(name = "Policies")
  protected ArrayOfSmPolicy policies;
  // The spelling HostResourceMaping matches both the element name on the wire and the propOrder
  // entry. Changing only one of them breaks binding.
  @XmlElement(name = "HostResourceMaping")
  protected ArrayOfSmHostResourceMapping hostResourceMaping;
  @XmlElement(name = "Configuration")
  protected SmConfiguration configuration;
  @XmlElement(name = "LastBackupStatus")
  protected String lastBackupStatus;
  @XmlElement(name = "VerificationServer")
  protected String verificationServer;
  @XmlElement(name = "EmailBody")
  protected String emailBody;
  // Unlike the Boolean flags, this nillable element holds a complex type. Null is sent as xsi:nil
  // rather than omitted.
  @XmlElement(name = "EmailNotificationPreference", required = true, nillable = true)
  protected SmEmailNotificationPreference emailNotificationPreference;
  @XmlElement(name = "VerificationServerInfo")
  protected SmVerificationServerInfo verificationServerInfo;
  @XmlElement(name = "SchedulerSQLInstance")
  protected String schedulerSQLInstance;
  @XmlElement(name = "CustomText")
  protected String customText;
  @XmlElement(name = "CustomSnapshotFormat")
  protected String customSnapshotFormat;
  // Primitive boolean: always written, and false whenever the input lacks the element or it was
  // never set. It cannot carry the null state the Boolean flags can.
  @XmlElement(name = "SearchResources")
  protected boolean searchResources;
  // Same primitive behaviour as searchResources: never absent from the output and false by
  // default.
  @XmlElement(name = "ByPassRunAs")
  protected boolean byPassRunAs;
  // Nillable wrapper like enableEmail. Its getter is isIsCustomSnapshot because the property
  // itself is named isCustomSnapshot.
  @XmlElement(name = "IsCustomSnapshot", required = true, type = Boolean.class, nillable = true)
  protected Boolean isCustomSnapshot;
  // Required but not nillable, like creationTime, so null is dropped from the output rather than
  // rejected.
  @XmlElement(name = "MaintenanceStatus", required = true)
  protected SmMaintenanceStatus maintenanceStatus;
  // Optional list wrapper; null omits the element.
  @XmlElement(name = "PluginProtectionGroupTypes")
  protected ArrayOfSmPluginCode pluginProtectionGroupTypes;
  @XmlElement(name = "Tag")
  protected String tag;
  // Same three-state nillable Boolean as enableEmail.
  @XmlElement(name = "IsInternal", required = true, type = Boolean.class, nillable = true)
  protected Boolean isInternal;
  @XmlElement(name = "EnableEmailAttachment", required = true, type = Boolean.class, nillable = true)
  protected Boolean enableEmailAttachment;
  // Optional list wrapper; null omits the element, as with policies.
  @XmlElement(name = "VerificationSettings")
  protected ArrayOfSmBackupPolicyVerificationSettings verificationSettings;

  /**
   * Gets the value of the description property.
   *
   * @return possible object is {@link String }
   */
  public String getDescription() {
    return description;
  }

  /**
   * Sets the value of the description property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDescription(String value) {
    this.description = value;
  }

  /**
   * Gets the value of the creationTime property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getCreationTime() {
    return creationTime;
  }

  /**
   * Sets the value of the creationTime property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setCreationTime(XMLGregorianCalendar value) {
    this.creationTime = value;
  }

  /**
   * Gets the value of the modificationTime property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getModificationTime() {
    return modificationTime;
  }

  /**
   * Sets the value of the modificationTime property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setModificationTime(XMLGregorianCalendar value) {
    this.modificationTime = value;
  }

  /**
   * Gets the value of the enableEmail property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isEnableEmail() {
    // Returns Boolean, not boolean. It is null when the element was nil or never set, and using it
    // directly in a condition then throws NullPointerException on unboxing.
    return enableEmail;
  }

  /**
   * Sets the value of the enableEmail property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setEnableEmail(Boolean value) {
    this.enableEmail = value;
  }

  /**
   * Gets the value of the emailSMTPServer property.
   *
   * @return possible object is {@link String }
   */
  public String getEmailSMTPServer() {
    return emailSMTPServer;
  }

  /**
   * Sets the value of the emailSMTPServer property.
   *
   * @param value allowed object is {@link String }
   */
  public void setEmailSMTPServer(String value) {
    this.emailSMTPServer = value;
  }

  /**
   * Gets the value of the emailFrom property.
   *
   * @return possible object is {@link String }
   */
  public String getEmailFrom() {
    return emailFrom;
  }

  /**
   * Sets the value of the emailFrom property.
   *
   * @param value allowed object is {@link String }
   */
  public void setEmailFrom(String value) {
    this.emailFrom = value;
  }

  /**
   * Gets the value of the emailTo property.
   *
   * @return possible object is {@link String }
   */
  public String getEmailTo() {
    return emailTo;
  }

  /**
   * Sets the value of the emailTo property.
   *
   * @param value allowed object is {@link String }
   */
  public void setEmailTo(String value) {
    this.emailTo = value;
  }

  /**
   * Gets the value of the emailSubject property.
   *
   * @return possible object is {@link String }
   */
  public String getEmailSubject() {
    return emailSubject;
  }

  /**
   * Sets the value of the emailSubject property.
   *
   * @param value allowed object is {@link String }
   */
  public void setEmailSubject(String value) {
    this.emailSubject = value;
  }

  /**
   * Gets the value of the enableSysLog property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isEnableSysLog() {
    return enableSysLog;
  }

  /**
   * Sets the value of the enableSysLog property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setEnableSysLog(Boolean value) {
    this.enableSysLog = value;
  }

  /**
   * Gets the value of the protectionGroupType property.
   *
   * @return possible object is {@link SmProtectionGroupType }
   */
  public SmProtectionGroupType getProtectionGroupType() {
    return protectionGroupType;
  }

  /**
   * Sets the value of the protectionGroupType property.
   *
   * @param value allowed object is {@link SmProtectionGroupType }
   */
  public void setProtectionGroupType(SmProtectionGroupType value) {
    this.protectionGroupType = value;
  }

  /**
   * Gets the value of the enableAsupOnFailure property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isEnableAsupOnFailure() {
    return enableAsupOnFailure;
  }

  /**
   * Sets the value of the enableAsupOnFailure property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setEnableAsupOnFailure(Boolean value) {
    this.enableAsupOnFailure = value;
  }

  /**
   * Gets the value of the policies property.
   *
   * @return possible object is {@link ArrayOfSmPolicy }
   */
  public ArrayOfSmPolicy getPolicies() {
    // Returns the stored wrapper itself, not a copy, so changes made through it show up in this
    // object and in later marshalling.
    return policies;
  }

  /**
   * Sets the value of the policies property.
   *
   * @param value allowed object is {@link ArrayOfSmPolicy }
   */
  public void setPolicies(ArrayOfSmPolicy value) {
    this.policies = value;
  }

  /**
   * Gets the value of the hostResourceMaping property.
   *
   * @return possible object is {@link ArrayOfSmHostResourceMapping }
   */
  public ArrayOfSmHostResourceMapping getHostResourceMaping() {
    return hostResourceMaping;
  }

  /**
   * Sets the value of the hostResourceMaping property.
   *
   * @param value allowed object is {@link ArrayOfSmHostResourceMapping }
   */
  public void setHostResourceMaping(ArrayOfSmHostResourceMapping value) {
    this.hostResourceMaping = value;
  }

  /**
   * Gets the value of the configuration property.
   *
   * @return possible object is {@link SmConfiguration }
   */
  public SmConfiguration getConfiguration() {
    return configuration;
  }

  /**
   * Sets the value of the configuration property.
   *
   * @param value allowed object is {@link SmConfiguration }
   */
  public void setConfiguration(SmConfiguration value) {
    this.configuration = value;
  }

  /**
   * Gets the value of the lastBackupStatus property.
   *
   * @return possible object is {@link String }
   */
  public String getLastBackupStatus() {
    return lastBackupStatus;
  }

  /**
   * Sets the value of the lastBackupStatus property.
   *
   * @param value allowed object is {@link String }
   */
  public void setLastBackupStatus(String value) {
    this.lastBackupStatus = value;
  }

  /**
   * Gets the value of the verificationServer property.
   *
   * @return possible object is {@link String }
   */
  public String getVerificationServer() {
    return verificationServer;
  }

  /**
   * Sets the value of the verificationServer property.
   *
   * @param value allowed object is {@link String }
   */
  public void setVerificationServer(String value) {
    this.verificationServer = value;
  }

  /**
   * Gets the value of the emailBody property.
   *
   * @return possible object is {@link String }
   */
  public String getEmailBody() {
    return emailBody;
  }

  /**
   * Sets the value of the emailBody property.
   *
   * @param value allowed object is {@link String }
   */
  public void setEmailBody(String value) {
    this.emailBody = value;
  }

  /**
   * Gets the value of the emailNotificationPreference property.
   *
   * @return possible object is {@link SmEmailNotificationPreference }
   */
  public SmEmailNotificationPreference getEmailNotificationPreference() {
    return emailNotificationPreference;
  }

  /**
   * Sets the value of the emailNotificationPreference property.
   *
   * @param value allowed object is {@link SmEmailNotificationPreference }
   */
  public void setEmailNotificationPreference(SmEmailNotificationPreference value) {
    this.emailNotificationPreference = value;
  }

  /**
   * Gets the value of the verificationServerInfo property.
   *
   * @return possible object is {@link SmVerificationServerInfo }
   */
  public SmVerificationServerInfo getVerificationServerInfo() {
    return verificationServerInfo;
  }

  /**
   * Sets the value of the verificationServerInfo property.
   *
   * @param value allowed object is {@link SmVerificationServerInfo }
   */
  public void setVerificationServerInfo(SmVerificationServerInfo value) {
    this.verificationServerInfo = value;
  }

  /**
   * Gets the value of the schedulerSQLInstance property.
   *
   * @return possible object is {@link String }
   */
  public String getSchedulerSQLInstance() {
    return schedulerSQLInstance;
  }

  /**
   * Sets the value of the schedulerSQLInstance property.
   *
   * @param value allowed object is {@link String }
   */
  public void setSchedulerSQLInstance(String value) {
    this.schedulerSQLInstance = value;
  }

  /**
   * Gets the value of the customText property.
   *
   * @return possible object is {@link String }
   */
  public String getCustomText() {
    return customText;
  }

  /**
   * Sets the value of the customText property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCustomText(String value) {
    this.customText = value;
  }

  /**
   * Gets the value of the customSnapshotFormat property.
   *
   * @return possible object is {@link String }
   */
  public String getCustomSnapshotFormat() {
    return customSnapshotFormat;
  }

  /**
   * Sets the value of the customSnapshotFormat property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCustomSnapshotFormat(String value) {
    this.customSnapshotFormat = value;
  }

  /**
   * Gets the value of the searchResources property.
   */
  public boolean isSearchResources() {
    // Never null; returns false until set, or when the input omitted the element.
    return searchResources;
  }

  /**
   * Sets the value of the searchResources property.
   */
  public void setSearchResources(boolean value) {
    this.searchResources = value;
  }

  /**
   * Gets the value of the byPassRunAs property.
   */
  public boolean isByPassRunAs() {
    return byPassRunAs;
  }

  /**
   * Sets the value of the byPassRunAs property.
   */
  public void setByPassRunAs(boolean value) {
    this.byPassRunAs = value;
  }

  /**
   * Gets the value of the isCustomSnapshot property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isIsCustomSnapshot() {
    // May return null like isEnableEmail, so guard before unboxing.
    return isCustomSnapshot;
  }

  /**
   * Sets the value of the isCustomSnapshot property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setIsCustomSnapshot(Boolean value) {
    this.isCustomSnapshot = value;
  }

  /**
   * Gets the value of the maintenanceStatus property.
   *
   * @return possible object is {@link SmMaintenanceStatus }
   */
  public SmMaintenanceStatus getMaintenanceStatus() {
    return maintenanceStatus;
  }

  /**
   * Sets the value of the maintenanceStatus property.
   *
   * @param value allowed object is {@link SmMaintenanceStatus }
   */
  public void setMaintenanceStatus(SmMaintenanceStatus value) {
    this.maintenanceStatus = value;
  }

  /**
   * Gets the value of the pluginProtectionGroupTypes property.
   *
   * @return possible object is {@link ArrayOfSmPluginCode }
   */
  public ArrayOfSmPluginCode getPluginProtectionGroupTypes() {
    return pluginProtectionGroupTypes;
  }

  /**
   * Sets the value of the pluginProtectionGroupTypes property.
   *
   * @param value allowed object is {@link ArrayOfSmPluginCode }
   */
  public void setPluginProtectionGroupTypes(ArrayOfSmPluginCode value) {
    this.pluginProtectionGroupTypes = value;
  }

  /**
   * Gets the value of the tag property.
   *
   * @return possible object is {@link String }
   */
  public String getTag() {
    return tag;
  }

  /**
   * Sets the value of the tag property.
   *
   * @param value allowed object is {@link String }
   */
  public void setTag(String value) {
    this.tag = value;
  }

  /**
   * Gets the value of the isInternal property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isIsInternal() {
    return isInternal;
  }

  /**
   * Sets the value of the isInternal property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setIsInternal(Boolean value) {
    this.isInternal = value;
  }

  /**
   * Gets the value of the enableEmailAttachment property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isEnableEmailAttachment() {
    return enableEmailAttachment;
  }

  /**
   * Sets the value of the enableEmailAttachment property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setEnableEmailAttachment(Boolean value) {
    this.enableEmailAttachment = value;
  }

  /**
   * Gets the value of the verificationSettings property.
   *
   * @return possible object is {@link ArrayOfSmBackupPolicyVerificationSettings }
   */
  public ArrayOfSmBackupPolicyVerificationSettings getVerificationSettings() {
    return verificationSettings;
  }

  /**
   * Sets the value of the verificationSettings property.
   *
   * @param value allowed object is {@link ArrayOfSmBackupPolicyVerificationSettings }
   */
  public void setVerificationSettings(ArrayOfSmBackupPolicyVerificationSettings value) {
    this.verificationSettings = value;
  }

  // Builds the text by reflection at call time. Every field appears, including those inherited
  // from SmObject and any added later, without being listed here. Nested values print through
  // their own toString.
  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this,
      ToStringStyle.JSON_STYLE);
  }
}
