package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmOraclePdbStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class. <pre>
 * &lt;simpleType name="SmOraclePdbStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NEW"/>
 *     &lt;enumeration value="NORMAL"/>
 *     &lt;enumeration value="UNPLUGGED"/>
 *     &lt;enumeration value="NEEDS_UPGRADE"/>
 *     &lt;enumeration value="CONVERTING"/>
 *     &lt;enumeration value="UNUSABLE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SmOraclePdbStatus")
@XmlEnum
public enum SmOraclePdbStatus {

  /**
   * With no per-constant value mapping, each constant name is the XML literal itself, so renaming
   * a constant changes the value on the wire.
   */
  NEW, NORMAL, UNPLUGGED, NEEDS_UPGRADE, CONVERTING, UNUSABLE;

  public String value() {
    return name();
  }

  public static SmOraclePdbStatus fromValue(String v) {
    // Throws IllegalArgumentException for an unknown name and NullPointerException for null.
    return valueOf(v);
  }

}
