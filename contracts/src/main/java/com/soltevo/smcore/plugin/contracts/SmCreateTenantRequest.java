package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmCreateTenantRequest complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="SmCreateTenantRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/NetApp.SnapManager.Contracts}SmRequest"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Tenant" type="{http://schemas.datacontract.org/2004/07/NetApp.SnapManager.Contracts}SmTenant" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCreateTenantRequest", propOrder = "tenant")
public class SmCreateTenantRequest
  extends SmRequest {

  /**
   * Bound by field under the name Tenant, and a null value is left out when marshalling. A rename
   * of the field must be mirrored in propOrder.
   */
  @XmlElement(name = "Tenant")
  protected SmTenant tenant;

  /**
   * Gets the value of the tenant property.
   *
   * @return possible object is {@link SmTenant }
   *
   */
  public SmTenant getTenant() {
    return tenant;
  }

  /**
   * Sets the value of the tenant property.
   *
   * @param value allowed object is {@link SmTenant }
   *
   */
  public void setTenant(SmTenant value) {
    // Accepts null; no copy is taken.
    this.tenant = value;
  }

  @Override
  public String toString() {
    // Reflection prints tenant together with the inherited SmRequest fields.
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }

}
