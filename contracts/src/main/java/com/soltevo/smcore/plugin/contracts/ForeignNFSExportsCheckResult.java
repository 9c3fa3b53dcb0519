package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for ForeignNFSExportsCheckResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForeignNFSExportsCheckResult", propOrder = {"foreignNFSExports"})
public class ForeignNFSExportsCheckResult extends CheckResult {

  // Required and nillable, so a missing value is sent as xsi:nil="true". Elements inherited from
  // CheckResult are written before this one, because JAXB puts base type content first.
  @XmlElement(name = "ForeignNFSExports", required = true, nillable = true)
  protected ForeignNFSExports foreignNFSExports;

  /**
   * Gets the value of the foreignNFSExports property.
   *
   * @return possible object is
   * {@link ForeignNFSExports }
   */
  public ForeignNFSExports getForeignNFSExports() {
    return foreignNFSExports;
  }

  /**
   * Sets the value of the foreignNFSExports property.
   *
   * @param value allowed object is
   * {@link ForeignNFSExports }
   */
  public void setForeignNFSExports(ForeignNFSExports value) {
    this.foreignNFSExports = value;
  }

  // Also prints the fields inherited from CheckResult.
  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }

}
