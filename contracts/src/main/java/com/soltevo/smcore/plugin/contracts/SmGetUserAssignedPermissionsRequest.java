package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmGetUserAssignedPermissionsRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetUserAssignedPermissionsRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{}SmRequest">
 *       &lt;sequence>
 *         &lt;element name="User" type="{}SmUser" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetUserAssignedPermissionsRequest", propOrder = {
    "user"
})
public class SmGetUserAssignedPermissionsRequest
    extends SmRequest
{

    // Optional; null when User is absent. propOrder refers to this field by name, so renaming it
    // requires updating propOrder.
    @XmlElement(name = "User")
    protected SmUser user;

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link SmUser }
     *     
     */
    public SmUser getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmUser }
     *     
     */
    public void setUser(SmUser value) {
        // Keeps the caller's reference without copying. Null drops User from the output.
        this.user = value;
    }

    @Override
    public String toString()
    {
        // Reflection adds the SmRequest fields to the JSON.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
