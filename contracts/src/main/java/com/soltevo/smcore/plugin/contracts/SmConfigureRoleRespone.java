package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmConfigureRoleRespone complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmConfigureRoleRespone", propOrder = { "roles" })
public class SmConfigureRoleRespone extends SmResponse {

    // The @XmlType name and this element name together fix the XML shape; renaming either changes
    // what peers must send and accept.
    @XmlElement(name = "Roles")
    protected ArrayOfSmRole roles;

    /**
     * Gets the value of the roles property.
     * 
     * @return possible object is {@link ArrayOfSmRole }
     * 
     */
    public ArrayOfSmRole getRoles() {
        return roles;
    }

    /**
     * Sets the value of the roles property.
     * 
     * @param value allowed object is {@link ArrayOfSmRole }
     * 
     */
    public void setRoles(ArrayOfSmRole value) {
        this.roles = value;
    }

    @Override
    public String toString() {
        // Output includes the inherited SmResponse fields as well as roles.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
