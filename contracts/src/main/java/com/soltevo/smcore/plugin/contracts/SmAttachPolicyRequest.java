package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmAttachPolicyRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "SmAttachPolicyRequest",
    propOrder = {
      "policyName",
      "policyId",
      "protectionGroupName",
      "protectionGroupId",
      "schedulderName",
      "backupPolicies",
      "runAsId",
      "runAsName",
      "schedulerSQLInstance",
      "byPassRunAs",
      "hosts"
    }
)
public class SmAttachPolicyRequest
    extends SmRequest {

  // Field access binds these eleven fields in propOrder order. Every propOrder entry must match a
  // field name exactly, including its spelling.
  @XmlElement(name = "PolicyName")
  protected String policyName;
  // Primitive long: it is never null, so PolicyId is always written, as 0 when unset. A missing
  // element unmarshals as 0, so "not given" and 0 look the same.
  @XmlElement(name = "PolicyId")
  protected long policyId;
  @XmlElement(name = "ProtectionGroupName")
  protected String protectionGroupName;
  @XmlElement(name = "ProtectionGroupId")
  protected long protectionGroupId;
  // The field and the element both use the spelling schedulderName. Renaming the field must be
  // matched in propOrder, and the annotation keeps the wire name.
  @XmlElement(name = "SchedulderName")
  protected String schedulderName;
  @XmlElement(name = "BackupPolicies")
  protected ArrayOfString backupPolicies;
  // Primitive like PolicyId: it is always written, defaults to 0, and an absent element reads back
  // as 0.
  @XmlElement(name = "RunAsId")
  protected long runAsId;
  @XmlElement(name = "RunAsName")
  protected String runAsName;
  @XmlElement(name = "SchedulerSQLInstance")
  protected SmObject schedulerSQLInstance;
  // Primitive boolean: it is always written, as false unless set, and a missing element reads back
  // as false.
  @XmlElement(name = "ByPassRunAs")
  protected boolean byPassRunAs;
  @XmlElement(name = "Hosts")
  protected ArrayOfSmHost hosts;

  /**
   * Gets the value of the policyName property.
   *
   * @return possible object is {@link String }
   */
  public String getPolicyName() {
    return policyName;
  }

  /**
   * Sets the value of the policyName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setPolicyName(String value) {
    this.policyName = value;
  }

  /**
   * Gets the value of the policyId property.
   *
   */
  public long getPolicyId() {
    return policyId;
  }

  /**
   * Sets the value of the policyId property.
   *
   */
  public void setPolicyId(long value) {
    this.policyId = value;
  }

  /**
   * Gets the value of the protectionGroupName property.
   *
   * @return possible object is {@link String }
   */
  public String getProtectionGroupName() {
    return protectionGroupName;
  }

  /**
   * Sets the value of the protectionGroupName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setProtectionGroupName(String value) {
    this.protectionGroupName = value;
  }

  /**
   * Gets the value of the protectionGroupId property.
   *
   */
  public long getProtectionGroupId() {
    return protectionGroupId;
  }

  /**
   * Sets the value of the protectionGroupId property.
   *
   */
  public void setProtectionGroupId(long value) {
    this.protectionGroupId = value;
  }

  /**
   * Gets the value of the schedulderName property.
   *
   * @return possible object is {@link String }
   */
  public String getSchedulderName() {
    return schedulderName;
  }

  /**
   * Sets the value of the schedulderName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setSchedulderName(String value) {
    this.schedulderName = value;
  }

  /**
   * Gets the value of the backupPolicies property.
   *
   * @return possible object is {@link ArrayOfString }
   */
  public ArrayOfString getBackupPolicies() {
    return backupPolicies;
  }

  /**
   * Sets the value of the backupPolicies property.
   *
   * @param value allowed object is {@link ArrayOfString }
   */
  public void setBackupPolicies(ArrayOfString value) {
    this.backupPolicies = value;
  }

  /**
   * Gets the value of the runAsId property.
   *
   */
  public long getRunAsId() {
    return runAsId;
  }

  /**
   * Sets the value of the runAsId property.
   *
   */
  public void setRunAsId(long value) {
    this.runAsId = value;
  }

  /**
   * Gets the value of the runAsName property.
   *
   * @return possible object is {@link String }
   */
  public String getRunAsName() {
    return runAsName;
  }

  /**
   * Sets the value of the runAsName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setRunAsName(String value) {
    this.runAsName = value;
  }

  /**
   * Gets the value of the schedulerSQLInstance property.
   *
   * @return possible object is {@link SmObject }
   */
  public SmObject getSchedulerSQLInstance() {
    return schedulerSQLInstance;
  }

  /**
   * Sets the value of the schedulerSQLInstance property.
   *
   * @param value allowed object is {@link SmObject }
   */
  public void setSchedulerSQLInstance(SmObject value) {
    this.schedulerSQLInstance = value;
  }

  /**
   * Gets the value of the byPassRunAs property.
   *
   */
  public boolean isByPassRunAs() {
    return byPassRunAs;
  }

  /**
   * Sets the value of the byPassRunAs property.
   *
   */
  public void setByPassRunAs(boolean value) {
    this.byPassRunAs = value;
  }

  /**
   * Gets the value of the hosts property.
   *
   * @return possible object is {@link ArrayOfSmHost }
   */
  public ArrayOfSmHost getHosts() {
    return hosts;
  }

  /**
   * Sets the value of the hosts property.
   *
   * @param value allowed object is {@link ArrayOfSmHost }
   */
  public void setHosts(ArrayOfSmHost value) {
    this.hosts = value;
  }


  // Renders all eleven fields plus those inherited from SmRequest. Primitives show their value
  // even when never set.
  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }

}
