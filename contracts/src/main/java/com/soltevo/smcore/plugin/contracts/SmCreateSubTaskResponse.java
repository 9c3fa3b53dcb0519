package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmCreateSubTaskResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="SmCreateSubTaskResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/NetApp.SnapManager.Contracts}SmResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SubTask" type="{http://schemas.datacontract.org/2004/07/NetApp.SnapManager.Contracts}SmJobTask" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCreateSubTaskResponse", propOrder = "subTask")
public class SmCreateSubTaskResponse
  extends SmResponse {

  /**
   * This element is named SubTask, while the request carries Task; both hold an SmJobTask. An
   * absent element leaves this null. propOrder refers to this field name, so a rename must update
   * it.
   */
  @XmlElement(name = "SubTask")
  protected SmJobTask subTask;

  /**
   * Gets the value of the subTask property.
   *
   * @return possible object is {@link SmJobTask }
   *
   */
  public SmJobTask getSubTask() {
    // Returns the held reference, not a copy.
    return subTask;
  }

  /**
   * Sets the value of the subTask property.
   *
   * @param value allowed object is {@link SmJobTask }
   *
   */
  public void setSubTask(SmJobTask value) {
    this.subTask = value;
  }

  /**
   * Reflection includes the fields inherited from SmResponse.
   */
  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }

}
