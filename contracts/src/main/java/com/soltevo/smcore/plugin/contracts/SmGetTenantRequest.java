package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmGetTenantRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetTenantRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{}SmRequest">
 *       &lt;sequence>
 *         &lt;element name="Tenant" type="{}SmTenant" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetTenantRequest", propOrder = {
    "tenant"
})
public class SmGetTenantRequest
    extends SmRequest
{

    // Optional; a request without Tenant leaves this null. FIELD access binds it through propOrder
    // by field name, so a rename must update both.
    @XmlElement(name = "Tenant")
    protected SmTenant tenant;

    /**
     * Gets the value of the tenant property.
     * 
     * @return
     *     possible object is
     *     {@link SmTenant }
     *     
     */
    public SmTenant getTenant() {
        return tenant;
    }

    /**
     * Sets the value of the tenant property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmTenant }
     *     
     */
    public void setTenant(SmTenant value) {
        // Stores the caller's reference; later changes to that object show up here.
        this.tenant = value;
    }

    @Override
    public String toString()
    {
        // Output includes inherited SmRequest fields.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
