package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Describes the role collection information.
 * 
 * <p>Java class for SmRoleCollection complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRoleCollection", propOrder = {
    "role",
    "assignedUsers",
    "unAssignedUsers",
    "roleAttributes"
})
public class SmRoleCollection
    extends SmObject
{

    // All four elements are optional, so each wrapper may be null after unmarshalling; callers
    // should check before use.
    @XmlElement(name = "Role")
    protected SmRole role;
    // AssignedUsers and UnAssignedUsers are separate wrappers. Nothing here stops a user from
    // appearing in both or keeps either in step with Role.
    @XmlElement(name = "AssignedUsers")
    protected ArrayOfSmUser assignedUsers;
    @XmlElement(name = "UnAssignedUsers")
    protected ArrayOfSmUser unAssignedUsers;
    // Same wrapper type as SmRoleInfo.roleAttributes, so attributes can be handed between the two
    // directly.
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
     * Gets the value of the assignedUsers property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmUser }
     *     
     */
    public ArrayOfSmUser getAssignedUsers() {
        // Returns the stored wrapper itself; changes made through it alter this collection.
        return assignedUsers;
    }

    /**
     * Sets the value of the assignedUsers property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmUser }
     *     
     */
    public void setAssignedUsers(ArrayOfSmUser value) {
        this.assignedUsers = value;
    }

    /**
     * Gets the value of the unAssignedUsers property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmUser }
     *     
     */
    public ArrayOfSmUser getUnAssignedUsers() {
        return unAssignedUsers;
    }

    /**
     * Sets the value of the unAssignedUsers property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmUser }
     *     
     */
    public void setUnAssignedUsers(ArrayOfSmUser value) {
        this.unAssignedUsers = value;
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
