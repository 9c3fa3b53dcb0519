package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileSystemType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class. <pre> <simpleType
 * name="FileSystemType"> <restriction base="{http://www.w3.org/2001/XMLSchema}string"> <enumeration value="ntfs"/>
 * <enumeration value="jfs"/> <enumeration value="jfs2"/> <enumeration value="vxfs"/> <enumeration value="ext3"/>
 * <enumeration value="ext4"/> <enumeration value="xfs"/> <enumeration value="ufs"/> <enumeration value="other"/>
 * </restriction> </simpleType> </pre>
 */
@XmlType(name = "FileSystemType")
@XmlEnum
public enum FileSystemType {

  /**
   * Each constructor string must equal the XmlEnumValue beside it. JAXB uses the annotation, while
   * value() and fromValue use the string.
   */
  @XmlEnumValue("ntfs")
  NTFS("ntfs"),
  @XmlEnumValue("jfs")
  JFS("jfs"),
  @XmlEnumValue("jfs2")
  JFS_2("jfs2"),
  @XmlEnumValue("vxfs")
  VXFS("vxfs"),
  @XmlEnumValue("ext3")
  EXT_3("ext3"),
  @XmlEnumValue("ext4")
  EXT_4("ext4"),
  @XmlEnumValue("xfs")
  XFS("xfs"),
  @XmlEnumValue("ufs")
  UFS("ufs"),
  @XmlEnumValue("other")
  OTHER("other");
  private final String value;

  FileSystemType(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Exact, case-sensitive lookup: "jfs2" gives JFS_2, and "JFS2" throws. Unknown names throw and
   * never fall back to OTHER.
   */
  public static FileSystemType fromValue(String v) {
    for (FileSystemType c : FileSystemType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }
}
