/*
 * Carries the role attributes of a delete-permission request, binding them to XML via JAXB and
 * rendering the object as JSON-style text.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * With field access JAXB reads and writes roleAttributes directly, bypassing the getter and setter
 * below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmDeletePermissionRequest", propOrder = {"roleAttributes"})
public class SmDeletePermissionRequest extends SmRequest {

    // Not marked required, so a missing RoleAttributes element leaves this null.
    @XmlElement(name = "RoleAttributes")
    protected ArrayOfSmRoleAttribute roleAttributes;

    /**
     * Gets the value of the roleAttributes property.
     */
    public ArrayOfSmRoleAttribute getRoleAttributes() {
        return roleAttributes;
    }

    /**
     * Sets the value of the roleAttributes property.
     */
    public void setRoleAttributes(ArrayOfSmRoleAttribute value) {
        this.roleAttributes = value;
    }
	@Override
	public String toString() 
	{
		// Reflection also walks up into SmRequest, so inherited fields appear in the output.
		return ToStringBuilder.reflectionToString(this,ToStringStyle.JSON_STYLE);
	}

}
