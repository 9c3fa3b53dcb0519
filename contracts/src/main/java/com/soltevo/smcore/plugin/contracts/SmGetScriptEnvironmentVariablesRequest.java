package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmGetScriptEnvironmentVariablesRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "SmGetScriptEnvironmentVariablesRequest",
  propOrder = {"scriptType", "operationType"}
)
public class SmGetScriptEnvironmentVariablesRequest extends SmRequest {

  // required = true only marks the element as mandatory in a generated schema. Unmarshalling does
  // not enforce it, so scriptType can still be null and readers must handle that.
  @XmlElement(name = "ScriptType", required = true)
  protected SmScriptType scriptType;

  // The same rule applies here: despite required = true, code reading operationType must still
  // handle null.
  @XmlElement(name = "OperationType", required = true)
  protected SmOperationType operationType;

  /**
   * Gets the value of the scriptType property.
   *
   * @return possible object is {@link SmScriptType }
   *
   */
  public SmScriptType getScriptType() {
    return scriptType;
  }

  /**
   * Sets the value of the scriptType property.
   *
   * @param value allowed object is {@link SmScriptType }
   *
   */
  public void setScriptType(SmScriptType value) {
    this.scriptType = value;
  }

  /**
   * Gets the value of the operationType property.
   *
   * @return possible object is {@link SmOperationType }
   *
   */
  public SmOperationType getOperationType() {
    return operationType;
  }

  /**
   * Sets the value of the operationType property.
   *
   * @param value allowed object is {@link SmOperationType }
   *
   */
  public void setOperationType(SmOperationType value) {
    this.operationType = value;
  }

  /**
   * Generates a String representation of the contents of this type.
   *
   */
  @Override
  public String toString() {
    // Includes inherited SmRequest fields.
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }
}
