/*
 * Holds one file path that JAXB binds, field by field, to the CanonicalPath element, and it is the
 * common base for the four file kinds listed below.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmOracleFile", propOrder = {
    "canonicalPath"
})
@XmlSeeAlso({
    // Listing these subclasses puts them in the same JAXB context, so a field typed as this class
    // can carry any of them.
    SmOracleDataFile.class,
    SmOracleControlFile.class,
    SmOracleTempFile.class,
    SmOracleRedoLogFile.class
})
public class SmOracleFile {
  @XmlElement(name = "CanonicalPath")
  protected String canonicalPath;

  public String getCanonicalPath() {
    return canonicalPath;
  }

  public void setCanonicalPath(String value) {
    canonicalPath = value;
  }

  @Override
  public String toString() {
    // Reflection reads the runtime class's fields, so subclasses without their own toString still
    // print their extra fields along with canonicalPath.
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }

}
