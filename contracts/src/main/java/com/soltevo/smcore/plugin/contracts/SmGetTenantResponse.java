package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmGetTenantResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetTenantResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{}SmResponse">
 *       &lt;sequence>
 *         &lt;element name="Tenants" type="{}ArrayOfSmTenant" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetTenantResponse", propOrder = {
    "tenants"
})
public class SmGetTenantResponse
    extends SmResponse
{

    // Optional; null when Tenants is absent, which is distinct from an empty wrapper. propOrder
    // must keep this field's exact name.
    @XmlElement(name = "Tenants")
    protected ArrayOfSmTenant tenants;

    /**
     * Gets the value of the tenants property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmTenant }
     *     
     */
    public ArrayOfSmTenant getTenants() {
        return tenants;
    }

    /**
     * Sets the value of the tenants property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmTenant }
     *     
     */
    public void setTenants(ArrayOfSmTenant value) {
        // No copy is made. Null omits Tenants on marshalling.
        this.tenants = value;
    }

    @Override
    public String toString()
    {
        // Output includes inherited SmResponse fields.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
