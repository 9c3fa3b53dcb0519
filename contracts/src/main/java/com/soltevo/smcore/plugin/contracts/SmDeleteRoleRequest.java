/*
 * Wraps the roles to delete in a single Roles element for JAXB and dumps the request, inherited
 * fields included, as JSON-style text.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmDeleteRoleRequest", propOrder = {"roles"})
public class SmDeleteRoleRequest
    extends SmRequest
{

    // Optional element: when Roles is missing after unmarshalling, getRoles returns null.
    @XmlElement(name = "Roles")
    protected ArrayOfSmRole roles;

    /**
     * Gets the value of the roles property.
     */
    public ArrayOfSmRole getRoles() {
        return roles;
    }

    /**
     * Sets the value of the roles property.
     */
    public void setRoles(ArrayOfSmRole value) {
        // Stores the given reference itself, so later changes to that object show in this request.
        this.roles = value;
    }
	@Override
	public String toString() 
	{
		return ToStringBuilder.reflectionToString(this,ToStringStyle.JSON_STYLE);
	}
}
