package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmASMDiskGroupStatus.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="SmASMDiskGroupStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="MOUNTED"/>
 *     &lt;enumeration value="DISMOUNTED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "SmASMDiskGroupStatus")
@XmlEnum
public enum SmASMDiskGroupStatus {

  NONE,
  MOUNTED,
  DISMOUNTED;

  public String value() {
    return name();
  }

  public static SmASMDiskGroupStatus fromValue(String v) {
    // Enum.valueOf throws a NullPointerException for null and an IllegalArgumentException for an
    // unknown name, and its matching is case-sensitive.
    return valueOf(v);
  }

}
