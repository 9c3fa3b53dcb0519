package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmCreateTenantResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="SmCreateTenantResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/NetApp.SnapManager.Contracts}SmResponse"&gt;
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
@XmlType(name = "SmCreateTenantResponse", propOrder = "tenant")
public class SmCreateTenantResponse
  extends SmResponse {

  /**
   * An absent Tenant element unmarshals to null, so callers must check before use. propOrder
   * refers to this field name.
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
    // Returns the held reference, not a copy.
    return tenant;
  }

  /**
   * Sets the value of the tenant property.
   *
   * @param value allowed object is {@link SmTenant }
   *
   */
  public void setTenant(SmTenant value) {
    this.tenant = value;
  }

  @Override
  public String toString() {
    // Reflection includes the fields inherited from SmResponse.
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }

}
