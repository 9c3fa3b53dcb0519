package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmGetScriptEnvironmentVariablesResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetScriptEnvironmentVariablesResponse")
public class SmGetScriptEnvironmentVariablesResponse extends SmResponse {

  /**
   * Generates a String representation of the contents of this type.
   *
   */
  @Override
  public String toString() {
    // This type declares no fields, so the output shows only what it inherits from SmResponse.
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }
}
