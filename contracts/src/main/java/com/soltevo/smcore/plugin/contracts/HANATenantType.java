package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HANATenantType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class. <pre> <simpleType
 * name="HANATenantType"> <restriction base="{http://www.w3.org/2001/XMLSchema}string"> <enumeration
 * value="SingleTenant"/> </restriction> </simpleType> </pre>
 */
@XmlType(name = "HANATenantType")
@XmlEnum
public enum HANATenantType {

  @XmlEnumValue("SingleTenant")
  SINGLE_TENANT("SingleTenant");
  private final String value;

  HANATenantType(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Only "SingleTenant" is accepted. Any other text, including null, throws
   * IllegalArgumentException, so a new tenant kind needs a constant here first.
   */
  public static HANATenantType fromValue(String v) {
    for (HANATenantType c : HANATenantType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }
}
