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
 * <p>Java class for SmProtectionNode complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SmProtectionNode"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Source" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Created" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/&gt;
 *         &lt;element name="Modified" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/&gt;
 *         &lt;element name="weekly_retention_count" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/&gt;
 *         &lt;element name="hourly_retention_count" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/&gt;
 *         &lt;element name="daily_retention_count" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/&gt;
 *         &lt;element name="monthly_retention_count" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/&gt;
 *         &lt;element name="Schedules" type="{http://schemas.datacontract.org/2004/07/OnCommand.Proxy.DataContracts}ArrayOfSmSchedule" minOccurs="0"/&gt;
 *         &lt;element name="BackupWindow" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/&gt;
 *         &lt;element name="LagTime" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/&gt;
 *         &lt;element name="BackupWindowStartTime" type="{http://schemas.microsoft.com/2003/10/Serialization/}duration" nillable="true"/&gt;
 *         &lt;element name="SmObjectId" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/&gt;
 *         &lt;element name="Site" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BackupWindowStartTimeString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "SmProtectionNode",
    propOrder = {
        "name",
        "description",
        "key",
        "source",
        "created",
        "modified",
        "weeklyRetentionCount",
        "hourlyRetentionCount",
        "dailyRetentionCount",
        "monthlyRetentionCount",
        "schedules",
        "backupWindow",
        "lagTime",
        "backupWindowStartTime",
        "smObjectId",
        "site",
        "backupWindowStartTimeString"
})
public class SmProtectionNode {

  // Field access binds these fields directly. propOrder lists the Java field names, not the XML
  // element names, so weeklyRetentionCount appears there while the element is
  // weekly_retention_count.
  @XmlElement(name = "Name")
  protected String name;
  @XmlElement(name = "Description")
  protected String description;
  @XmlElement(name = "Key")
  protected String key;
  @XmlElement(name = "Source")
  protected String source;
  // Required and nillable: a null date is written as an element with xsi:nil="true", not dropped.
  @XmlElement(name = "Created", required = true, nillable = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar created;
  @XmlElement(name = "Modified", required = true, nillable = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar modified;
  // The snake_case element name differs from the field name and must match the wire exactly. The
  // Long wrapper lets a nil element arrive as null, distinct from a count of 0.
  @XmlElement(
      name = "weekly_retention_count",
      required = true,
      type = Long.class,
      nillable = true)
  protected Long weeklyRetentionCount;
  // Same nil-or-count rule as weeklyRetentionCount.
  @XmlElement(
      name = "hourly_retention_count",
      required = true,
      type = Long.class,
      nillable = true)
  protected Long hourlyRetentionCount;
  // Same nil-or-count rule as weeklyRetentionCount.
  @XmlElement(
      name = "daily_retention_count",
      required = true,
      type = Long.class,
      nillable = true)
  protected Long dailyRetentionCount;
  // Same nil-or-count rule as weeklyRetentionCount.
  @XmlElement(
      name = "monthly_retention_count",
      required = true,
      type = Long.class,
      nillable = true)
  protected Long monthlyRetentionCount;
  // Optional schedule list. Null omits the element, while an empty wrapper still writes it.
  @XmlElement(name = "Schedules")
  protected ArrayOfSmSchedule schedules;
  // Integer rather than int, so a nil element can be held as null. Nothing here checks the range
  // or sign.
  @XmlElement(name = "BackupWindow", required = true, type = Integer.class, nillable = true)
  protected Integer backupWindow;
  @XmlElement(name = "LagTime", required = true, type = Integer.class, nillable = true)
  protected Integer lagTime;
  // Bound to TimeSpan through the schema's duration type. It is stored independently of
  // backupWindowStartTimeString, and setting one never updates the other.
  @XmlElement(name = "BackupWindowStartTime", required = true, nillable = true)
  protected TimeSpan backupWindowStartTime;
  // Nillable Long: null is sent as nil, not as 0.
  @XmlElement(name = "SmObjectId", required = true, type = Long.class, nillable = true)
  protected Long smObjectId;
  @XmlElement(name = "Site")
  protected String site;
  // Optional text kept apart from backupWindowStartTime. Callers that set one must set the other
  // themselves if both are read.
  @XmlElement(name = "BackupWindowStartTimeString")
  protected String backupWindowStartTimeString;

  /**
   * Gets the value of the name property.
   *
   * @return possible object is {@link String }
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value allowed object is {@link String }
   */
  public void setName(String value) {
    this.name = value;
  }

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
   * Gets the value of the key property.
   *
   * @return possible object is {@link String }
   */
  public String getKey() {
    return key;
  }

  /**
   * Sets the value of the key property.
   *
   * @param value allowed object is {@link String }
   */
  public void setKey(String value) {
    this.key = value;
  }

  /**
   * Gets the value of the source property.
   *
   * @return possible object is {@link String }
   */
  public String getSource() {
    return source;
  }

  /**
   * Sets the value of the source property.
   *
   * @param value allowed object is {@link String }
   */
  public void setSource(String value) {
    this.source = value;
  }

  /**
   * Gets the value of the created property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getCreated() {
    return created;
  }

  /**
   * Sets the value of the created property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setCreated(XMLGregorianCalendar value) {
    this.created = value;
  }

  /**
   * Gets the value of the modified property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getModified() {
    return modified;
  }

  /**
   * Sets the value of the modified property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setModified(XMLGregorianCalendar value) {
    this.modified = value;
  }

  /**
   * Gets the value of the weeklyRetentionCount property.
   *
   * @return possible object is {@link Long }
   */
  public Long getWeeklyRetentionCount() {
    // May return null when the element was nil. Unboxing it into a long then throws
    // NullPointerException.
    return weeklyRetentionCount;
  }

  /**
   * Sets the value of the weeklyRetentionCount property.
   *
   * @param value allowed object is {@link Long }
   */
  public void setWeeklyRetentionCount(Long value) {
    this.weeklyRetentionCount = value;
  }

  /**
   * Gets the value of the hourlyRetentionCount property.
   *
   * @return possible object is {@link Long }
   */
  public Long getHourlyRetentionCount() {
    return hourlyRetentionCount;
  }

  /**
   * Sets the value of the hourlyRetentionCount property.
   *
   * @param value allowed object is {@link Long }
   */
  public void setHourlyRetentionCount(Long value) {
    this.hourlyRetentionCount = value;
  }

  /**
   * Gets the value of the dailyRetentionCount property.
   *
   * @return possible object is {@link Long }
   */
  public Long getDailyRetentionCount() {
    return dailyRetentionCount;
  }

  /**
   * Sets the value of the dailyRetentionCount property.
   *
   * @param value allowed object is {@link Long }
   */
  public void setDailyRetentionCount(Long value) {
    this.dailyRetentionCount = value;
  }

  /**
   * Gets the value of the monthlyRetentionCount property.
   *
   * @return possible object is {@link Long }
   */
  public Long getMonthlyRetentionCount() {
    return monthlyRetentionCount;
  }

  /**
   * Sets the value of the monthlyRetentionCount property.
   *
   * @param value allowed object is {@link Long }
   */
  public void setMonthlyRetentionCount(Long value) {
    this.monthlyRetentionCount = value;
  }

  /**
   * Gets the value of the schedules property.
   *
   * @return possible object is {@link ArrayOfSmSchedule }
   */
  public ArrayOfSmSchedule getSchedules() {
    return schedules;
  }

  /**
   * Sets the value of the schedules property.
   *
   * @param value allowed object is {@link ArrayOfSmSchedule }
   */
  public void setSchedules(ArrayOfSmSchedule value) {
    this.schedules = value;
  }

  /**
   * Gets the value of the backupWindow property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getBackupWindow() {
    // May return null, so guard before unboxing to int.
    return backupWindow;
  }

  /**
   * Sets the value of the backupWindow property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setBackupWindow(Integer value) {
    this.backupWindow = value;
  }

  /**
   * Gets the value of the lagTime property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getLagTime() {
    return lagTime;
  }

  /**
   * Sets the value of the lagTime property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setLagTime(Integer value) {
    this.lagTime = value;
  }

  /**
   * Gets the value of the backupWindowStartTime property.
   *
   * @return possible object is {@link TimeSpan }
   */
  public TimeSpan getBackupWindowStartTime() {
    return backupWindowStartTime;
  }

  /**
   * Sets the value of the backupWindowStartTime property.
   *
   * @param value allowed object is {@link TimeSpan }
   */
  public void setBackupWindowStartTime(TimeSpan value) {
    this.backupWindowStartTime = value;
  }

  /**
   * Gets the value of the smObjectId property.
   *
   * @return possible object is {@link Long }
   */
  public Long getSmObjectId() {
    return smObjectId;
  }

  /**
   * Sets the value of the smObjectId property.
   *
   * @param value allowed object is {@link Long }
   */
  public void setSmObjectId(Long value) {
    this.smObjectId = value;
  }

  /**
   * Gets the value of the site property.
   *
   * @return possible object is {@link String }
   */
  public String getSite() {
    return site;
  }

  /**
   * Sets the value of the site property.
   *
   * @param value allowed object is {@link String }
   */
  public void setSite(String value) {
    this.site = value;
  }

  /**
   * Gets the value of the backupWindowStartTimeString property.
   *
   * @return possible object is {@link String }
   */
  public String getBackupWindowStartTimeString() {
    return backupWindowStartTimeString;
  }

  /**
   * Sets the value of the backupWindowStartTimeString property.
   *
   * @param value allowed object is {@link String }
   */
  public void setBackupWindowStartTimeString(String value) {
    this.backupWindowStartTimeString = value;
  }

  // Reflection prints every field at call time, including nested schedules and the TimeSpan
  // through their own toString.
  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this,
      ToStringStyle.JSON_STYLE);
  }
}
