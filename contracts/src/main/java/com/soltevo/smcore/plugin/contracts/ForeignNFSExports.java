package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for ForeignNFSExports complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForeignNFSExports", propOrder = {"readHosts", "readWriteHosts", "rootHosts"})
public class ForeignNFSExports {

  // These are three independent host lists, and any of them may be null. A null list is omitted
  // from the XML, while an empty one is still written as an element, so null and empty differ on
  // the wire.
  @XmlElement(name = "ReadHosts")
  protected ArrayOfString readHosts;
  @XmlElement(name = "ReadWriteHosts")
  protected ArrayOfString readWriteHosts;
  @XmlElement(name = "RootHosts")
  protected ArrayOfString rootHosts;

  /**
   * Gets the value of the readHosts property.
   *
   * @return possible object is
   * {@link ArrayOfString }
   */
  public ArrayOfString getReadHosts() {
    // Getters hand back the stored list objects, so edits through them change this instance.
    return readHosts;
  }

  /**
   * Sets the value of the readHosts property.
   *
   * @param value allowed object is
   * {@link ArrayOfString }
   */
  public void setReadHosts(ArrayOfString value) {
    this.readHosts = value;
  }

  /**
   * Gets the value of the readWriteHosts property.
   *
   * @return possible object is
   * {@link ArrayOfString }
   */
  public ArrayOfString getReadWriteHosts() {
    return readWriteHosts;
  }

  /**
   * Sets the value of the readWriteHosts property.
   *
   * @param value allowed object is
   * {@link ArrayOfString }
   */
  public void setReadWriteHosts(ArrayOfString value) {
    this.readWriteHosts = value;
  }

  /**
   * Gets the value of the rootHosts property.
   *
   * @return possible object is
   * {@link ArrayOfString }
   */
  public ArrayOfString getRootHosts() {
    return rootHosts;
  }

  /**
   * Sets the value of the rootHosts property.
   *
   * @param value allowed object is
   * {@link ArrayOfString }
   */
  public void setRootHosts(ArrayOfString value) {
    this.rootHosts = value;
  }

  // Nested host lists print through their own toString.
  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }

}
