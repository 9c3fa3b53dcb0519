/*
 * Request carrying an SmRole and a NewName string, bound to XML through JAXB by field with Role
 * written before NewName.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmModifyRoleRequest", propOrder = {
    "role",
    "newName"
})
public class SmModifyRoleRequest
    extends SmRequest
{

    @XmlElement(name = "Role")
    protected SmRole role;
    // Held apart from the role object itself; a null value leaves the NewName element out of the
    // XML, while an empty string is still sent as an element.
    @XmlElement(name = "NewName")
    protected String newName;

    public SmRole getRole()
    {
        return role;
    }

    public void setRole(SmRole value)
    {
        this.role = value;
    }

    public String getNewName()
    {
        return newName;
    }

    public void setNewName(String value)
    {
        this.newName = value;
    }

    @Override
    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
