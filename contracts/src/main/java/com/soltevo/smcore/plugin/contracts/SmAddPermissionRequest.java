package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmAddPermissionRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmAddPermissionRequest", propOrder = {
    "roleAttributes"
})
public class SmAddPermissionRequest
    extends SmRequest
{

    // RoleAttributes is the element name on the wire. Renaming the Java field means updating
    // propOrder, but changing this name changes the XML contract.
    @XmlElement(name = "RoleAttributes")
    protected ArrayOfSmRoleAttribute roleAttributes;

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
        // A null value leaves the RoleAttributes element out of the marshalled XML.
        this.roleAttributes = value;
    }
    
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
