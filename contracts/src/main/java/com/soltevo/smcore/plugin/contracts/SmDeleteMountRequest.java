package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmDeleteMountRequest complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="SmDeleteMountRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/NetApp.SnapManager.Contracts}SmRequest"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="mounts" type="{http://schemas.datacontract.org/2004/07/NetApp.SnapManager.Contracts}ArrayOfSmMount" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmDeleteMountRequest", propOrder = "mounts")
public class SmDeleteMountRequest
  extends SmRequest {

  protected ArrayOfSmMount mounts;

  /**
   * Gets the value of the mounts property.
   *
   * @return possible object is {@link ArrayOfSmMount }
   *
   */
  public ArrayOfSmMount getMounts() {
    return mounts;
  }

  /**
   * Sets the value of the mounts property.
   *
   * @param value allowed object is {@link ArrayOfSmMount }
   *
   */
  public void setMounts(ArrayOfSmMount value) {
    // Accepts null, which omits the mounts element.
    this.mounts = value;
  }

  @Override
  public String toString() {
    // Reflection prints mounts and the inherited SmRequest fields.
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }

}
