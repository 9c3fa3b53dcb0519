package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmUnAssignPermissionFromRoleRequest complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="SmUnAssignPermissionFromRoleRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="SmRequest"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RoleInfos" type="ArrayOfSmRoleInfo" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmUnAssignPermissionFromRoleRequest", propOrder = {
    "roleInfos"
})
public class SmUnAssignPermissionFromRoleRequest extends SmRequest {

    // This element is optional, and null omits RoleInfos entirely. That differs on the wire from a
    // present but empty ArrayOfSmRoleInfo, which still writes the element. The getter returns the
    // held reference, so changes made through it alter this request.
    @XmlElement(name = "RoleInfos")
    protected ArrayOfSmRoleInfo roleInfos;

    /**
     * Gets the value of the roleInfos property.
     *
     * @return possible object is {@link ArrayOfSmRoleInfo }
     *
     */
    public ArrayOfSmRoleInfo getRoleInfos() {
        return roleInfos;
    }

    /**
     * Sets the value of the roleInfos property.
     *
     * @param value allowed object is {@link ArrayOfSmRoleInfo }
     *
     */
    public void setRoleInfos(ArrayOfSmRoleInfo value) {
        this.roleInfos = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Reflection also lists the fields inherited from SmRequest.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
