/*
 * Request carrying one SmTenant under the Tenant element, bound by field through JAXB after any
 * elements SmRequest maps, with toString printing inherited fields too.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmModifyTenantRequest", propOrder = {
    "tenant"
})
public class SmModifyTenantRequest
    extends SmRequest
{

    @XmlElement(name = "Tenant")
    protected SmTenant tenant;

    public SmTenant getTenant()
    {
        return tenant;
    }

    // Stores the reference as given, so later changes to that tenant object are seen by this
    // request.
    public void setTenant(SmTenant value)
    {
        this.tenant = value;
    }

    @Override
    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
