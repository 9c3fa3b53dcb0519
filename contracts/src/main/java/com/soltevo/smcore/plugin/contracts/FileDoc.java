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
 * <p>Java class for FileDoc complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileDoc", propOrder = {"id", "path", "share", "directory", "owner", "extension", "modifiedDateTime", "type", "size", "parentId", "backupIds",
    "sddl", "permission", "uid", "gid", "cifsPath"})
public class FileDoc {

  // As in the other contract classes, fields are bound directly and must stay listed by name in
  // propOrder. The order there fixes the element order on the wire.
  @XmlElement(name = "Id")
  protected String id;
  @XmlElement(name = "Path")
  protected String path;
  @XmlElement(name = "Share")
  protected String share;
  @XmlElement(name = "Directory")
  protected String directory;
  @XmlElement(name = "Owner")
  protected String owner;
  @XmlElement(name = "Extension")
  protected String extension;
  // Required and nillable, so a null timestamp is still written, as xsi:nil="true".
  // XMLGregorianCalendar keeps a timezone only if the source had one, and compare can return
  // INDETERMINATE when only one side has a timezone.
  @XmlElement(name = "ModifiedDateTime", required = true, nillable = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar modifiedDateTime;
  @XmlElement(name = "Type")
  protected String type;
  // Long rather than long, so an unknown size can be sent as nil instead of reading as 0.
  @XmlElement(name = "Size", required = true, type = Long.class, nillable = true)
  protected Long size;
  @XmlElement(name = "ParentId")
  protected String parentId;
  // Omitted from the XML when null, since this element is neither required nor nillable.
  @XmlElement(name = "BackupIds")
  protected ArrayOfSmString backupIds;
  @XmlElement(name = "Sddl")
  protected String sddl;
  @XmlElement(name = "Permission")
  protected String permission;
  // Integer wrapper for the same reason as size: null is written as nil and stays distinct from id
  // 0. It is signed 32-bit, so values above 2147483647 do not fit.
  @XmlElement(name = "Uid", required = true, type = Integer.class, nillable = true)
  protected Integer uid;
  // Same nil handling as uid.
  @XmlElement(name = "Gid", required = true, type = Integer.class, nillable = true)
  protected Integer gid;
  @XmlElement(name = "CifsPath")
  protected String cifsPath;

  /**
   * Gets the value of the id property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getId() {
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setId(String value) {
    this.id = value;
  }

  /**
   * Gets the value of the path property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getPath() {
    return path;
  }

  /**
   * Sets the value of the path property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setPath(String value) {
    this.path = value;
  }

  /**
   * Gets the value of the share property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getShare() {
    return share;
  }

  /**
   * Sets the value of the share property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setShare(String value) {
    this.share = value;
  }

  /**
   * Gets the value of the directory property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getDirectory() {
    return directory;
  }

  /**
   * Sets the value of the directory property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setDirectory(String value) {
    this.directory = value;
  }

  /**
   * Gets the value of the owner property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getOwner() {
    return owner;
  }

  /**
   * Sets the value of the owner property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setOwner(String value) {
    this.owner = value;
  }

  /**
   * Gets the value of the extension property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getExtension() {
    return extension;
  }

  /**
   * Sets the value of the extension property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setExtension(String value) {
    this.extension = value;
  }

  /**
   * Gets the value of the modifiedDateTime property.
   *
   * @return possible object is
   * {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getModifiedDateTime() {
    return modifiedDateTime;
  }

  /**
   * Sets the value of the modifiedDateTime property.
   *
   * @param value allowed object is
   * {@link XMLGregorianCalendar }
   */
  public void setModifiedDateTime(XMLGregorianCalendar value) {
    this.modifiedDateTime = value;
  }

  /**
   * Gets the value of the type property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getType() {
    return type;
  }

  /**
   * Sets the value of the type property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setType(String value) {
    this.type = value;
  }

  /**
   * Gets the value of the size property.
   *
   * @return possible object is
   * {@link Long }
   */
  public Long getSize() {
    return size;
  }

  /**
   * Sets the value of the size property.
   *
   * @param value allowed object is
   * {@link Long }
   */
  public void setSize(Long value) {
    // No range check; negative values are stored and marshalled as given.
    this.size = value;
  }

  /**
   * Gets the value of the parentId property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getParentId() {
    return parentId;
  }

  /**
   * Sets the value of the parentId property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setParentId(String value) {
    this.parentId = value;
  }

  /**
   * Gets the value of the backupIds property.
   *
   * @return possible object is
   * {@link ArrayOfSmString }
   */
  public ArrayOfSmString getBackupIds() {
    // Returns the held object itself; changes made through it affect this document.
    return backupIds;
  }

  /**
   * Sets the value of the backupIds property.
   *
   * @param value allowed object is
   * {@link ArrayOfSmString }
   */
  public void setBackupIds(ArrayOfSmString value) {
    this.backupIds = value;
  }

  /**
   * Gets the value of the sddl property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getSddl() {
    return sddl;
  }

  /**
   * Sets the value of the sddl property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setSddl(String value) {
    this.sddl = value;
  }

  /**
   * Gets the value of the permission property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getPermission() {
    return permission;
  }

  /**
   * Sets the value of the permission property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setPermission(String value) {
    this.permission = value;
  }

  /**
   * Gets the value of the uid property.
   *
   * @return possible object is
   * {@link Integer }
   */
  public Integer getUid() {
    return uid;
  }

  /**
   * Sets the value of the uid property.
   *
   * @param value allowed object is
   * {@link Integer }
   */
  public void setUid(Integer value) {
    this.uid = value;
  }

  /**
   * Gets the value of the gid property.
   *
   * @return possible object is
   * {@link Integer }
   */
  public Integer getGid() {
    return gid;
  }

  /**
   * Sets the value of the gid property.
   *
   * @param value allowed object is
   * {@link Integer }
   */
  public void setGid(Integer value) {
    this.gid = value;
  }

  /**
   * Gets the value of the cifsPath property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getCifsPath() {
    return cifsPath;
  }

  /**
   * Sets the value of the cifsPath property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setCifsPath(String value) {
    this.cifsPath = value;
  }

  // Null wrappers such as size, uid or gid print as null rather than as a default number.
  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }

}
