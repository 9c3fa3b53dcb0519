package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmGetPermissionRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetPermissionRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="SmRequest"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RoleAttribute" type="SmRoleAttribute" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetPermissionRequest", propOrder = {
    "roleAttribute"
})
public class SmGetPermissionRequest
    extends SmRequest {

    // Optional single attribute, sent as "RoleAttribute". The response carries a wrapper of these
    // under the plural name.
    @XmlElement(name = "RoleAttribute")
    protected SmRoleAttribute roleAttribute;

    /**
     * Gets the value of the roleAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link SmRoleAttribute }
     *     
     */
    public SmRoleAttribute getRoleAttribute() {
        // Null when the request had no RoleAttribute element.
        return roleAttribute;
    }

    /**
     * Sets the value of the roleAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmRoleAttribute }
     *     
     */
    public void setRoleAttribute(SmRoleAttribute value) {
        // Stores the value as given. A null value omits the element.
        this.roleAttribute = value;
    }

    /**
     * {@inheritDoc}
     *
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        return org.apache.commons.lang3.builder.ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
