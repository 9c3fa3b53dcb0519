package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmAclsCaptureStatus.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="SmAclsCaptureStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NotCaptured"/>
 *     &lt;enumeration value="Captured"/>
 *     &lt;enumeration value="Failed"/>
 *     &lt;enumeration value="Partial"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "SmAclsCaptureStatus")
@XmlEnum
public enum SmAclsCaptureStatus {

  @XmlEnumValue("NotCaptured")
  NOT_CAPTURED("NotCaptured"),
  @XmlEnumValue("Captured")
  CAPTURED("Captured"),
  @XmlEnumValue("Failed")
  FAILED("Failed"),
  @XmlEnumValue("Partial")
  PARTIAL("Partial");
  private final String value;

  SmAclsCaptureStatus(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  public static SmAclsCaptureStatus fromValue(String v) {
    for (SmAclsCaptureStatus c: SmAclsCaptureStatus.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    // This is reached for null or for any string that does not match exactly, including one that
    // differs only in case.
    throw new IllegalArgumentException(v);
  }

}
