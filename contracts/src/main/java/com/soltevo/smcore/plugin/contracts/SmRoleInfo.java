package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Describes the role information.
 * 
 * <p>Java class for SmRoleInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRoleInfo", propOrder = {
    "role",
    "roleAttributes"
})
public class SmRoleInfo
    extends SmObject
{

    // Both elements are optional and written Role then RoleAttributes; either may be null after
    // unmarshalling.
    @XmlElement(name = "Role")
    protected SmRole role;
    // Same wrapper type as SmRoleCollection.roleAttributes, without the assigned and unassigned
    // user lists.
    @XmlElement(name = "RoleAttributes")
    protected ArrayOfSmRoleAttribute roleAttributes;

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link SmRole }
     *     
     */
    public SmRole getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmRole }
     *     
     */
    public void setRole(SmRole value) {
        this.role = value;
    }

    /**
     * Gets the value of the roleAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmRoleAttribute }
     *     
     */
    public ArrayOfSmRoleAttribute getRoleAttributes() {
        // Returns the stored wrapper, not a copy.
        return roleAttributes;
    }

    /**
     * Sets the value of the roleAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmRoleAttribute }
     *     
     */
    public void setRoleAttributes(ArrayOfSmRoleAttribute value) {
        this.roleAttributes = value;
    }

    @Override
    public String toString() {
        // Reflection output also lists the fields inherited from SmObject.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
