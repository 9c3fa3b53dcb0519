package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SingleFileSnapshotRestoreResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SingleFileSnapshotRestoreResponse">
 *   &lt;complexContent>
 *     &lt;extension base="SmResponseBase">
 *       &lt;sequence>
 *         &lt;element name="Result" type="SDMessage" minOccurs="0"/>
 *         &lt;element name="lunInfo" type="Lun" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SingleFileSnapshotRestoreResponse", propOrder = {
    "result",
    "lunInfo"
})
public class SingleFileSnapshotRestoreResponse
    extends SmResponseBase {

  // This is optional and null when the response carries no Result element.
  @XmlElement(name = "Result")
  protected SDMessage result;
  // There is no @XmlElement here, so under field access the element name defaults to the field
  // name, lunInfo, in lower camel case unlike Result. Renaming this field changes the XML element
  // name.
  protected Lun lunInfo;

  /**
   * Gets the value of the result property.
   *
   * @return possible object is {@link SDMessage }
   */
  public SDMessage getResult() {
    return result;
  }

  /**
   * Sets the value of the result property.
   *
   * @param value allowed object is {@link SDMessage }
   */
  public void setResult(SDMessage value) {
    this.result = value;
  }

  /**
   * Gets the value of the lunInfo property.
   *
   * @return possible object is {@link Lun }
   */
  public Lun getLunInfo() {
    return lunInfo;
  }

  /**
   * Sets the value of the lunInfo property.
   *
   * @param value allowed object is {@link Lun }
   */
  public void setLunInfo(Lun value) {
    this.lunInfo = value;
  }

  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }

}
