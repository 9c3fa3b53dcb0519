package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmGetAssignedRolesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetAssignedRolesResponse", propOrder = {
    "roles"
})
public class SmGetAssignedRolesResponse
    extends SmResponse
{

    // This field is null when the Roles element is missing, so callers need a null check before
    // iterating. The getter returns this same wrapper, so changes made through it land in the
    // response.
    @XmlElement(name = "Roles")
    protected ArrayOfSmRole roles;

    /**
     * Gets the value of the roles property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmRole }
     *     
     */
    public ArrayOfSmRole getRoles() {
        return roles;
    }

    /**
     * Sets the value of the roles property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmRole }
     *     
     */
    public void setRoles(ArrayOfSmRole value) {
        this.roles = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
