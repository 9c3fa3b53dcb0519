package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScwBackupType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ScwBackupType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CrashConsistent"/>
 *     &lt;enumeration value="FilesystemConsistent"/>
 *     &lt;enumeration value="ApplicationConsistent"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ScwBackupType")
@XmlEnum
public enum ScwBackupType {

  @XmlEnumValue("CrashConsistent")
  CRASH_CONSISTENT("CrashConsistent"),
  @XmlEnumValue("FilesystemConsistent")
  FILESYSTEM_CONSISTENT("FilesystemConsistent"),
  @XmlEnumValue("ApplicationConsistent")
  APPLICATION_CONSISTENT("ApplicationConsistent");
  private final String value;

  ScwBackupType(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  public static ScwBackupType fromValue(String v) {
    for (ScwBackupType c: ScwBackupType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    // Matching is exact and case-sensitive, so null or any unknown string ends here with an
    // IllegalArgumentException.
    throw new IllegalArgumentException(v);
  }

}
