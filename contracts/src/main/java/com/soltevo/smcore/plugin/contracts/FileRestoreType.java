package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileRestoreType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class. <pre> <simpleType
 * name="FileRestoreType"> <restriction base="{http://www.w3.org/2001/XMLSchema}string"> <enumeration
 * value="DataAndAcl"/> <enumeration value="DataOnly"/> </restriction> </simpleType> </pre>
 */
@XmlType(name = "FileRestoreType")
@XmlEnum
public enum FileRestoreType {

  @XmlEnumValue("DataAndAcl")
  DATA_AND_ACL("DataAndAcl"),
  @XmlEnumValue("DataOnly")
  DATA_ONLY("DataOnly");
  private final String value;

  FileRestoreType(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Matches the schema string exactly and is case-sensitive: "DataOnly" matches, but "DATA_ONLY"
   * and "dataonly" do not. Null or unknown text throws IllegalArgumentException rather than
   * returning null.
   */
  public static FileRestoreType fromValue(String v) {
    for (FileRestoreType c : FileRestoreType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }
}
