package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmProtectionGroupType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SmProtectionGroupType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Backup"/&gt;
 *     &lt;enumeration value="Clone"/&gt;
 *     &lt;enumeration value="All"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "SmProtectionGroupType")
@XmlEnum
public enum SmProtectionGroupType {

  /**
   * JAXB reads and writes the XmlEnumValue string. It must match the constructor argument, which
   * fromValue compares against.
   */
  @XmlEnumValue("Backup")
  BACKUP("Backup"),
  @XmlEnumValue("Clone")
  CLONE("Clone"),
  @XmlEnumValue("All")
  ALL("All");
  private final String value;

  SmProtectionGroupType(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Exact, case-sensitive match on the wire string. Null or any other text throws
   * IllegalArgumentException carrying the input.
   */
  public static SmProtectionGroupType fromValue(String v) {
    for (SmProtectionGroupType c : SmProtectionGroupType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }
}
