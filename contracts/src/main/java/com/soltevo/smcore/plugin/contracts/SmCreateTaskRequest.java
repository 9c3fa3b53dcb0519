package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmCreateTaskRequest complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="SmCreateTaskRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/NetApp.SnapManager.Contracts}SmRequest"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TaskName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCreateTaskRequest", propOrder = "taskName")
public class SmCreateTaskRequest
  extends SmRequest {

  /**
   * A null value omits TaskName from the XML, while an empty string is still sent as an empty
   * element. propOrder refers to this field by name.
   */
  @XmlElement(name = "TaskName")
  protected String taskName;

  /**
   * Gets the value of the taskName property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getTaskName() {
    return taskName;
  }

  /**
   * Sets the value of the taskName property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setTaskName(String value) {
    // Stored as given, without trimming or checks.
    this.taskName = value;
  }

  /**
   * Reflection lists taskName alongside the inherited SmRequest fields.
   */
  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }

}
