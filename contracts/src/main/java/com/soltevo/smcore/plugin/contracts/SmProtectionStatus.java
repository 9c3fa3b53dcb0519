package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmProtectionStatus.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SmProtectionStatus"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Unknown"/&gt;
 *     &lt;enumeration value="Unprotecting"/&gt;
 *     &lt;enumeration value="Protecting"/&gt;
 *     &lt;enumeration value="Unprotected"/&gt;
 *     &lt;enumeration value="Protected"/&gt;
 *     &lt;enumeration value="PartialUnprotectMetadata"/&gt;
 *     &lt;enumeration value="PartialUnprotect"/&gt;
 *     &lt;enumeration value="NotAvailable"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "SmProtectionStatus")
@XmlEnum
public enum SmProtectionStatus {

  /**
   * JAXB reads and writes the XmlEnumValue string, not the constant name. Reordering constants
   * changes ordinal() and compareTo but not the XML.
   */
  @XmlEnumValue("Unknown")
  UNKNOWN("Unknown"),
  @XmlEnumValue("Unprotecting")
  UNPROTECTING("Unprotecting"),
  @XmlEnumValue("Protecting")
  PROTECTING("Protecting"),
  @XmlEnumValue("Unprotected")
  UNPROTECTED("Unprotected"),
  @XmlEnumValue("Protected")
  PROTECTED("Protected"),
  @XmlEnumValue("PartialUnprotectMetadata")
  PARTIAL_UNPROTECT_METADATA("PartialUnprotectMetadata"),
  @XmlEnumValue("PartialUnprotect")
  PARTIAL_UNPROTECT("PartialUnprotect"),
  @XmlEnumValue("NotAvailable")
  NOT_AVAILABLE("NotAvailable");
  private final String value;

  SmProtectionStatus(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Linear scan over all constants with an exact, case-sensitive comparison. Null or unmatched
   * text throws IllegalArgumentException with the input as its message.
   */
  public static SmProtectionStatus fromValue(String v) {
    for (SmProtectionStatus c : SmProtectionStatus.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }
}
