/*
 * Request carrying one SmRoleAttribute under the RoleAttribute element, bound to XML by field
 * through JAXB; callers set it before sending and the handler reads it back through the getter.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmModifyPermissionRequest", propOrder = {
    "roleAttribute"
})
public class SmModifyPermissionRequest
    extends SmRequest
{

    @XmlElement(name = "RoleAttribute")
    protected SmRoleAttribute roleAttribute;

    public SmRoleAttribute getRoleAttribute()
    {
        return roleAttribute;
    }

    // Stores the reference as given, so later changes to the attribute object show up in this
    // request.
    public void setRoleAttribute(SmRoleAttribute value)
    {
        this.roleAttribute = value;
    }

    @Override
    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
