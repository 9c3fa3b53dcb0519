/*
 * Response returning one SmRole under the Role element after any elements SmResponse maps, bound
 * by field through JAXB and printed with inherited fields by toString.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmModifyRoleResponse", propOrder = {
    "role"
})
public class SmModifyRoleResponse
    extends SmResponse
{

    // Null until set; when null the Role element is left out of the marshalled XML.
    @XmlElement(name = "Role")
    protected SmRole role;

    public SmRole getRole()
    {
        return role;
    }

    public void setRole(SmRole value)
    {
        this.role = value;
    }

    @Override
    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
