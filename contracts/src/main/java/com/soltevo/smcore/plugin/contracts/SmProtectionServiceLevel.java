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
 * <p>Java class for SmProtectionServiceLevel complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SmProtectionServiceLevel"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Created" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/&gt;
 *         &lt;element name="Modified" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/&gt;
 *         &lt;element name="Key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IsSystemDefined" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="ProtectionNodes" type="{http://schemas.datacontract.org/2004/07/OnCommand.Proxy.DataContracts}ArrayOfSmProtectionNode" minOccurs="0"/&gt;
 *         &lt;element name="ObjectBucket" type="{http://schemas.datacontract.org/2004/07/OnCommand.Proxy.DataContracts}SmObjectBucket" minOccurs="0"/&gt;
 *         &lt;element name="SVMKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="VaultStorageCluster" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="VaultSVMName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="VaultSite" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "SmProtectionServiceLevel",
    propOrder = {
        "name",
        "description",
        "created",
        "modified",
        "key",
        "isSystemDefined",
        "protectionNodes",
        "objectBucket",
        "svmKey",
        "vaultStorageCluster",
        "vaultSVMName",
        "vaultSite"
})
public class SmProtectionServiceLevel {

  // Field access binds these fields directly, and each field name must stay in propOrder or
  // context creation fails. Null optional strings are left out of the output.
  @XmlElement(name = "Name")
  protected String name;
  @XmlElement(name = "Description")
  protected String description;
  // Required and nillable: null goes out as an xsi:nil element, and on input a nil element leaves
  // this null.
  @XmlElement(name = "Created", required = true, nillable = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar created;
  @XmlElement(name = "Modified", required = true, nillable = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar modified;
  @XmlElement(name = "Key")
  protected String key;
  // Primitive boolean: always written, and false when the input omits it. Callers cannot tell an
  // absent element from false.
  @XmlElement(name = "IsSystemDefined")
  protected boolean isSystemDefined;
  // The ArrayOf wrapper holds the node list; null omits the element entirely.
  @XmlElement(name = "ProtectionNodes")
  protected ArrayOfSmProtectionNode protectionNodes;
  @XmlElement(name = "ObjectBucket")
  protected SmObjectBucket objectBucket;
  // Element SVMKey maps to field svmKey, and propOrder uses the field name. The accessors are
  // getSVMKey and setSVMKey.
  @XmlElement(name = "SVMKey")
  protected String svmKey;
  @XmlElement(name = "VaultStorageCluster")
  protected String vaultStorageCluster;
  @XmlElement(name = "VaultSVMName")
  protected String vaultSVMName;
  @XmlElement(name = "VaultSite")
  protected String vaultSite;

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
   * Gets the value of the isSystemDefined property.
   */
  public boolean isIsSystemDefined() {
    // Never null, unlike the wrapper-typed getters.
    return isSystemDefined;
  }

  /**
   * Sets the value of the isSystemDefined property.
   */
  public void setIsSystemDefined(boolean value) {
    this.isSystemDefined = value;
  }

  /**
   * Gets the value of the protectionNodes property.
   *
   * @return possible object is {@link ArrayOfSmProtectionNode }
   */
  public ArrayOfSmProtectionNode getProtectionNodes() {
    // Returns the stored wrapper, not a copy, so edits made through it change this object.
    return protectionNodes;
  }

  /**
   * Sets the value of the protectionNodes property.
   *
   * @param value allowed object is {@link ArrayOfSmProtectionNode }
   */
  public void setProtectionNodes(ArrayOfSmProtectionNode value) {
    this.protectionNodes = value;
  }

  /**
   * Gets the value of the objectBucket property.
   *
   * @return possible object is {@link SmObjectBucket }
   */
  public SmObjectBucket getObjectBucket() {
    return objectBucket;
  }

  /**
   * Sets the value of the objectBucket property.
   *
   * @param value allowed object is {@link SmObjectBucket }
   */
  public void setObjectBucket(SmObjectBucket value) {
    this.objectBucket = value;
  }

  /**
   * Gets the value of the svmKey property.
   *
   * @return possible object is {@link String }
   */
  public String getSVMKey() {
    return svmKey;
  }

  /**
   * Sets the value of the svmKey property.
   *
   * @param value allowed object is {@link String }
   */
  public void setSVMKey(String value) {
    this.svmKey = value;
  }

  /**
   * Gets the value of the vaultStorageCluster property.
   *
   * @return possible object is {@link String }
   */
  public String getVaultStorageCluster() {
    return vaultStorageCluster;
  }

  /**
   * Sets the value of the vaultStorageCluster property.
   *
   * @param value allowed object is {@link String }
   */
  public void setVaultStorageCluster(String value) {
    this.vaultStorageCluster = value;
  }

  /**
   * Gets the value of the vaultSVMName property.
   *
   * @return possible object is {@link String }
   */
  public String getVaultSVMName() {
    return vaultSVMName;
  }

  /**
   * Sets the value of the vaultSVMName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setVaultSVMName(String value) {
    this.vaultSVMName = value;
  }

  /**
   * Gets the value of the vaultSite property.
   *
   * @return possible object is {@link String }
   */
  public String getVaultSite() {
    return vaultSite;
  }

  /**
   * Sets the value of the vaultSite property.
   *
   * @param value allowed object is {@link String }
   */
  public void setVaultSite(String value) {
    this.vaultSite = value;
  }

  // Built by reflection at call time. Nested protection nodes and the bucket print through their
  // own toString.
  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this,
      ToStringStyle.JSON_STYLE);
  }
}
