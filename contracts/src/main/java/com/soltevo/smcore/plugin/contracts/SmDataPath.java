package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmDataPath complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="SmDataPath"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DataPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmDataPath", propOrder = "dataPath")
public class SmDataPath {

  /**
   * This type extends no request or response base, so DataPath is its only element. A null path is
   * omitted, while an empty string is written as an empty element.
   */
  @XmlElement(name = "DataPath")
  protected String dataPath;

  /**
   * Gets the value of the dataPath property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getDataPath() {
    return dataPath;
  }

  /**
   * Sets the value of the dataPath property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setDataPath(String value) {
    this.dataPath = value;
  }

  @Override
  public String toString() {
    // Reflection covers only dataPath, since there are no superclass fields apart from those of
    // Object.
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }

}
