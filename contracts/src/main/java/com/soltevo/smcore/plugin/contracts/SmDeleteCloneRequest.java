package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmDeleteCloneRequest complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="SmDeleteCloneRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/NetApp.SnapManager.Contracts}SmRequest"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="clones" type="{http://schemas.datacontract.org/2004/07/NetApp.SnapManager.Contracts}ArrayOfSmClone" minOccurs="0"/&gt;
 *         &lt;element name="IsLifeCycle" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="CloneToObjectDetails" type="{http://schemas.datacontract.org/2004/07/NetApp.SnapManager.Contracts}SmObject" minOccurs="0"/&gt;
 *         &lt;element name="FileSystemMount" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="DeleteCloneConfiguration" type="{http://schemas.datacontract.org/2004/07/NetApp.SnapManager.Contracts}SmConfiguration" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmDeleteCloneRequest", propOrder = { "clones", "isLifeCycle",
    "cloneToObjectDetails", "fileSystemMount", "deleteCloneConfiguration" })
public class SmDeleteCloneRequest extends SmRequest {

  // There is no @XmlElement here, so field access binds this under the field name clones,
  // lowercase as in the schema. Adding an annotation with another name would change the element.
  protected ArrayOfSmClone clones;
  // Primitive, so an absent IsLifeCycle unmarshals as false, and the element is always marshalled
  // despite minOccurs 0. FileSystemMount behaves the same way.
  @XmlElement(name = "IsLifeCycle")
  protected boolean isLifeCycle;
  // A null value omits CloneToObjectDetails, and an absent element leaves it null.
  @XmlElement(name = "CloneToObjectDetails")
  protected SmObject cloneToObjectDetails;
  @XmlElement(name = "FileSystemMount")
  protected boolean fileSystemMount;
  // This is last in propOrder, so DeleteCloneConfiguration is written after the other four
  // elements and after the SmRequest elements.
  @XmlElement(name = "DeleteCloneConfiguration")
  protected SmConfiguration deleteCloneConfiguration;

  /**
   * Gets the value of the clones property.
   *
   * @return possible object is {@link ArrayOfSmClone }
   *
   */
  public ArrayOfSmClone getClones() {
    return clones;
  }

  /**
   * Sets the value of the clones property.
   *
   * @param value allowed object is {@link ArrayOfSmClone }
   *
   */
  public void setClones(ArrayOfSmClone value) {
    // Accepts null, which omits clones from the marshalled XML.
    this.clones = value;
  }

  /**
   * Gets the value of the isLifeCycle property.
   *
   */
  public boolean isIsLifeCycle() {
    // The getter name plays no part in the XML binding, which uses the field.
    return isLifeCycle;
  }

  /**
   * Sets the value of the isLifeCycle property.
   *
   */
  public void setIsLifeCycle(boolean value) {
    this.isLifeCycle = value;
  }

  /**
   * Gets the value of the cloneToObjectDetails property.
   *
   * @return possible object is {@link SmObject }
   *
   */
  public SmObject getCloneToObjectDetails() {
    return cloneToObjectDetails;
  }

  /**
   * Sets the value of the cloneToObjectDetails property.
   *
   * @param value allowed object is {@link SmObject }
   *
   */
  public void setCloneToObjectDetails(SmObject value) {
    this.cloneToObjectDetails = value;
  }

  /**
   * Gets the value of the fileSystemMount property.
   *
   */
  public boolean isFileSystemMount() {
    return fileSystemMount;
  }

  /**
   * Sets the value of the fileSystemMount property.
   *
   */
  public void setFileSystemMount(boolean value) {
    this.fileSystemMount = value;
  }

  /**
   * Gets the value of the deleteCloneConfiguration property.
   *
   * @return possible object is {@link SmConfiguration }
   *
   */
  public SmConfiguration getDeleteCloneConfiguration() {
    return deleteCloneConfiguration;
  }

  /**
   * Sets the value of the deleteCloneConfiguration property.
   *
   * @param value allowed object is {@link SmConfiguration }
   *
   */
  public void setDeleteCloneConfiguration(SmConfiguration value) {
    this.deleteCloneConfiguration = value;
  }

  @Override
  public String toString() {
    // Reflection lists all five fields plus the inherited SmRequest fields.
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }

}
