package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmCreateTaskResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="SmCreateTaskResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/NetApp.SnapManager.Contracts}SmResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Task" type="{http://schemas.datacontract.org/2004/07/NetApp.SnapManager.Contracts}SmJobTask" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCreateTaskResponse", propOrder = "task")
public class SmCreateTaskResponse
  extends SmResponse {

  /**
   * The request sends only a name, but the response carries a full SmJobTask. An absent Task
   * element leaves this null.
   */
  @XmlElement(name = "Task")
  protected SmJobTask task;

  /**
   * Gets the value of the task property.
   *
   * @return possible object is {@link SmJobTask }
   *
   */
  public SmJobTask getTask() {
    // Returns the held reference, so later changes made through it are visible here.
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
   * Reflection also covers the inherited SmResponse fields.
   */
  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }

}
