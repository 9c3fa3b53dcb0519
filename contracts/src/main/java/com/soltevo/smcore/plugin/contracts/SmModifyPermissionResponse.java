/*
 * Response mirroring the permission request: it returns a single SmRoleAttribute under the
 * RoleAttribute element, after any elements SmResponse maps, through JAXB field binding.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmModifyPermissionResponse", propOrder = {
    "roleAttribute"
})
public class SmModifyPermissionResponse
    extends SmResponse
{

    @XmlElement(name = "RoleAttribute")
    protected SmRoleAttribute roleAttribute;

    public SmRoleAttribute getRoleAttribute()
    {
        return roleAttribute;
    }

    public void setRoleAttribute(SmRoleAttribute value)
    {
        this.roleAttribute = value;
    }

    @Override
    public String toString()
    {
        // Reflection includes inherited SmResponse fields, and the nested role attribute is
        // rendered through its own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
