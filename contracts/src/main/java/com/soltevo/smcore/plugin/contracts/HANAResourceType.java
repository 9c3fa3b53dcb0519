package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HANAResourceType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class. <pre> <simpleType
 * name="HANAResourceType"> <restriction base="{http://www.w3.org/2001/XMLSchema}string"> <enumeration value="None"/>
 * <enumeration value="SingleContainer"/> <enumeration value="MultipleContainers"/> </restriction> </simpleType> </pre>
 */
@XmlType(name = "HANAResourceType")
@XmlEnum
public enum HANAResourceType {

  /**
   * NONE is the schema value "None" and is distinct from a null reference.
   */
  @XmlEnumValue("None")
  NONE("None"),
  @XmlEnumValue("SingleContainer")
  SINGLE_CONTAINER("SingleContainer"),
  @XmlEnumValue("MultipleContainers")
  MULTIPLE_CONTAINERS("MultipleContainers");
  private final String value;

  HANAResourceType(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Exact, case-sensitive match on the schema text. "none" or null throws
   * IllegalArgumentException.
   */
  public static HANAResourceType fromValue(String v) {
    for (HANAResourceType c : HANAResourceType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }
}
