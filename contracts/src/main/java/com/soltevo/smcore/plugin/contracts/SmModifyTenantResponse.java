/*
 * Response returning one SmTenant under the Tenant element, bound by field through JAXB after any
 * elements SmResponse maps.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmModifyTenantResponse", propOrder = {
    "tenant"
})
public class SmModifyTenantResponse
    extends SmResponse
{

    // Null until set by a setter or unmarshalling; a null tenant is omitted from the XML.
    @XmlElement(name = "Tenant")
    protected SmTenant tenant;

    public SmTenant getTenant()
    {
        return tenant;
    }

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
