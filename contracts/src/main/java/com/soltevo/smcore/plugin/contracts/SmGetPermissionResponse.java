package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmGetPermissionResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetPermissionResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="SmResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RoleAttributes" type="ArrayOfSmRoleAttribute" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetPermissionResponse", propOrder = {
    "roleAttributes"
})
public class SmGetPermissionResponse
    extends SmResponse {

    // Wire name "RoleAttributes" is the plural counterpart of the request's single
    // "RoleAttribute". A null value omits the element.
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
        // Null if the element was absent from the response, which is distinct from an empty
        // wrapper.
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
        // Keeps the caller's wrapper without copying it.
        this.roleAttributes = value;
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
