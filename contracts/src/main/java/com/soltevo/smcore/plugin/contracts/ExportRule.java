package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for ExportRule complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportRule", propOrder = {"policyName", "protocol", "vserverName", "clientMatch", "readOnlySecurityFlavor", "readWriteSecurityFlavor",
    "index", "superUserSecurity", "anonymousUserId", "exportChownMode", "exportNtfsUnixSecurityOps", "isAllowDevIsEnabled", "isAllowSetUidEnabled"})
public class ExportRule {

  // Fields are bound directly because of FIELD access, so the setters are not called when XML is
  // read and a check added to them would not run for incoming data. Each field name must also stay
  // listed in propOrder above; renaming a field without updating that list makes JAXB context
  // creation fail.
  @XmlElement(name = "PolicyName")
  protected String policyName;
  @XmlElement(name = "Protocol")
  protected ArrayOfString protocol;
  @XmlElement(name = "VserverName")
  protected String vserverName;
  @XmlElement(name = "ClientMatch")
  protected String clientMatch;
  // The read-only, read-write and superuser flavor lists are separate objects. Each may be null on
  // its own, and a null list is left out of the XML because these elements are neither required
  // nor nillable.
  @XmlElement(name = "ReadOnlySecurityFlavor")
  protected ArrayOfSmSecurityFlavor readOnlySecurityFlavor;
  @XmlElement(name = "ReadWriteSecurityFlavor")
  protected ArrayOfSmSecurityFlavor readWriteSecurityFlavor;
  // A primitive long holds the full unsignedInt range of 0 to 4294967295, which int cannot. A
  // missing Index element leaves the default 0, which looks the same as an explicit 0.
  @XmlElement(name = "Index")
  @XmlSchemaType(name = "unsignedInt")
  protected long index;
  @XmlElement(name = "SuperUserSecurity")
  protected ArrayOfSmSecurityFlavor superUserSecurity;
  @XmlElement(name = "AnonymousUserId")
  protected String anonymousUserId;
  @XmlElement(name = "ExportChownMode")
  protected String exportChownMode;
  @XmlElement(name = "ExportNtfsUnixSecurityOps")
  protected String exportNtfsUnixSecurityOps;
  // Wrapper Boolean with required and nillable set, so the element is always written. A null value
  // goes out as an element marked xsi:nil="true" rather than being dropped. Null means unset and
  // is distinct from false.
  @XmlElement(name = "IsAllowDevIsEnabled", required = true, type = Boolean.class, nillable = true)
  protected Boolean isAllowDevIsEnabled;
  // Same null handling as isAllowDevIsEnabled.
  @XmlElement(name = "IsAllowSetUidEnabled", required = true, type = Boolean.class, nillable = true)
  protected Boolean isAllowSetUidEnabled;

  /**
   * Gets the value of the policyName property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getPolicyName() {
    return policyName;
  }

  /**
   * Sets the value of the policyName property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setPolicyName(String value) {
    this.policyName = value;
  }

  /**
   * Gets the value of the protocol property.
   *
   * @return possible object is
   * {@link ArrayOfString }
   */
  public ArrayOfString getProtocol() {
    // Returns the stored list object itself, so changes made through it show up in this rule and
    // in its XML.
    return protocol;
  }

  /**
   * Sets the value of the protocol property.
   *
   * @param value allowed object is
   * {@link ArrayOfString }
   */
  public void setProtocol(ArrayOfString value) {
    this.protocol = value;
  }

  /**
   * Gets the value of the vserverName property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getVserverName() {
    return vserverName;
  }

  /**
   * Sets the value of the vserverName property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setVserverName(String value) {
    this.vserverName = value;
  }

  /**
   * Gets the value of the clientMatch property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getClientMatch() {
    return clientMatch;
  }

  /**
   * Sets the value of the clientMatch property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setClientMatch(String value) {
    this.clientMatch = value;
  }

  /**
   * Gets the value of the readOnlySecurityFlavor property.
   *
   * @return possible object is
   * {@link ArrayOfSmSecurityFlavor }
   */
  public ArrayOfSmSecurityFlavor getReadOnlySecurityFlavor() {
    return readOnlySecurityFlavor;
  }

  /**
   * Sets the value of the readOnlySecurityFlavor property.
   *
   * @param value allowed object is
   * {@link ArrayOfSmSecurityFlavor }
   */
  public void setReadOnlySecurityFlavor(ArrayOfSmSecurityFlavor value) {
    this.readOnlySecurityFlavor = value;
  }

  /**
   * Gets the value of the readWriteSecurityFlavor property.
   *
   * @return possible object is
   * {@link ArrayOfSmSecurityFlavor }
   */
  public ArrayOfSmSecurityFlavor getReadWriteSecurityFlavor() {
    return readWriteSecurityFlavor;
  }

  /**
   * Sets the value of the readWriteSecurityFlavor property.
   *
   * @param value allowed object is
   * {@link ArrayOfSmSecurityFlavor }
   */
  public void setReadWriteSecurityFlavor(ArrayOfSmSecurityFlavor value) {
    this.readWriteSecurityFlavor = value;
  }

  /**
   * Gets the value of the index property.
   *
   */
  public long getIndex() {
    return index;
  }

  /**
   * Sets the value of the index property.
   *
   */
  public void setIndex(long value) {
    // Any long is accepted, including negatives and values above 4294967295 that fall outside
    // unsignedInt.
    this.index = value;
  }

  /**
   * Gets the value of the superUserSecurity property.
   *
   * @return possible object is
   * {@link ArrayOfSmSecurityFlavor }
   */
  public ArrayOfSmSecurityFlavor getSuperUserSecurity() {
    return superUserSecurity;
  }

  /**
   * Sets the value of the superUserSecurity property.
   *
   * @param value allowed object is
   * {@link ArrayOfSmSecurityFlavor }
   */
  public void setSuperUserSecurity(ArrayOfSmSecurityFlavor value) {
    this.superUserSecurity = value;
  }

  /**
   * Gets the value of the anonymousUserId property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getAnonymousUserId() {
    return anonymousUserId;
  }

  /**
   * Sets the value of the anonymousUserId property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setAnonymousUserId(String value) {
    this.anonymousUserId = value;
  }

  /**
   * Gets the value of the exportChownMode property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getExportChownMode() {
    return exportChownMode;
  }

  /**
   * Sets the value of the exportChownMode property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setExportChownMode(String value) {
    this.exportChownMode = value;
  }

  /**
   * Gets the value of the exportNtfsUnixSecurityOps property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getExportNtfsUnixSecurityOps() {
    return exportNtfsUnixSecurityOps;
  }

  /**
   * Sets the value of the exportNtfsUnixSecurityOps property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setExportNtfsUnixSecurityOps(String value) {
    this.exportNtfsUnixSecurityOps = value;
  }

  /**
   * Gets the value of the isAllowDevIsEnabled property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean isIsAllowDevIsEnabled() {
    return isAllowDevIsEnabled;
  }

  /**
   * Sets the value of the isAllowDevIsEnabled property.
   *
   * @param value allowed object is
   * {@link Boolean }
   */
  public void setIsAllowDevIsEnabled(Boolean value) {
    this.isAllowDevIsEnabled = value;
  }

  /**
   * Gets the value of the isAllowSetUidEnabled property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean isIsAllowSetUidEnabled() {
    return isAllowSetUidEnabled;
  }

  /**
   * Sets the value of the isAllowSetUidEnabled property.
   *
   * @param value allowed object is
   * {@link Boolean }
   */
  public void setIsAllowSetUidEnabled(Boolean value) {
    this.isAllowSetUidEnabled = value;
  }

  // Reflection picks up every field, including ones added later and ones declared in superclasses,
  // so this needs no edit when fields change. Nested values print through their own toString.
  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }

}
