/*
 * Names the one tenant to delete through a Tenant element, binding it via JAXB and dumping the
 * request with its SmRequest fields as JSON-style text.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmDeleteTenantRequest", propOrder = {"tenant"})
public class SmDeleteTenantRequest
    extends SmRequest
{

    // A missing Tenant element leaves this field null.
    @XmlElement(name = "Tenant")
    protected SmTenant tenant;

    /**
     * Gets the value of the tenant property.
     */
    public SmTenant getTenant() {
        return tenant;
    }

    /**
     * Sets the value of the tenant property.
     */
    public void setTenant(SmTenant value) {
        // Replaces any previous tenant; null is accepted and clears it.
        this.tenant = value;
    }
	@Override
	public String toString() 
	{
		return ToStringBuilder.reflectionToString(this,ToStringStyle.JSON_STYLE);
	}

}
