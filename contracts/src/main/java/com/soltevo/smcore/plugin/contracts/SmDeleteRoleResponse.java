/*
 * Returns one role from a role delete, carried in a Role element next to the common SmResponse
 * data, and prints both as JSON-style text.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmDeleteRoleResponse", propOrder = {"role"})
public class SmDeleteRoleResponse
    extends SmResponse
{

    // Optional, so callers must handle null when the XML has no Role element.
    @XmlElement(name = "Role")
    protected SmRole role;

    /**
     * Gets the value of the role property.
     */
    public SmRole getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     */
    public void setRole(SmRole value) {
        this.role = value;
    }
	@Override
	public String toString() 
	{
		// Inherited SmResponse fields are included because reflection walks the superclass chain.
		return ToStringBuilder.reflectionToString(this,ToStringStyle.JSON_STYLE);
	}

}
