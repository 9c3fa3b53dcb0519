package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmCreateSubTaskRequest complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="SmCreateSubTaskRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/NetApp.SnapManager.Contracts}SmRequest"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Task" type="{http://schemas.datacontract.org/2004/07/NetApp.SnapManager.Contracts}SmJobTask" minOccurs="0"/&gt;
 *         &lt;element name="SubTaskName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCreateSubTaskRequest", propOrder = { "task", "subTaskName" })
public class SmCreateSubTaskRequest
  extends SmRequest {

  // Task is marshalled before SubTaskName and after the SmRequest elements. Reordering propOrder
  // changes the order the schema sequence expects.
  @XmlElement(name = "Task")
  protected SmJobTask task;
  // A null name is omitted, but an empty string is still written as an empty element, so the two
  // differ on the wire.
  @XmlElement(name = "SubTaskName")
  protected String subTaskName;

  /**
   * Gets the value of the task property.
   *
   * @return possible object is {@link SmJobTask }
   *
   */
  public SmJobTask getTask() {
    return task;
  }

  /**
   * Sets the value of the task property.
   *
   * @param value allowed object is {@link SmJobTask }
   *
   */
  public void setTask(SmJobTask value) {
    this.task = value;
  }

  /**
   * Gets the value of the subTaskName property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getSubTaskName() {
    return subTaskName;
  }

  /**
   * Sets the value of the subTaskName property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setSubTaskName(String value) {
    // The value is sent as given, with no trimming or validation.
    this.subTaskName = value;
  }

  @Override
  public String toString() {
    // Reflection covers task, subTaskName and the inherited SmRequest fields.
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }

}
