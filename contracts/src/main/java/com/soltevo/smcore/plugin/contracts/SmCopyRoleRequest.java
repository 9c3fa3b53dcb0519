package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmCopyRoleRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCopyRoleRequest", propOrder = { "newRoleName", "role" })
public class SmCopyRoleRequest extends SmRequest {

    // propOrder writes NewRoleName before Role; both are optional and stay null when absent.
    @XmlElement(name = "NewRoleName")
    protected String newRoleName;
    // The setter keeps the caller's object, so later changes to it show up here.
    @XmlElement(name = "Role")
    protected SmRole role;

    /**
     * Gets the value of the newRoleName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNewRoleName() {
        return newRoleName;
    }

    /**
     * Sets the value of the newRoleName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNewRoleName(String value) {
        this.newRoleName = value;
    }

    /**
     * Gets the value of the role property.
     * 
     * @return possible object is {@link SmRole }
     * 
     */
    public SmRole getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value allowed object is {@link SmRole }
     * 
     */
    public void setRole(SmRole value) {
        this.role = value;
    }

    @Override
    public String toString() {
        // Output includes inherited SmRequest fields plus the nested role.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
