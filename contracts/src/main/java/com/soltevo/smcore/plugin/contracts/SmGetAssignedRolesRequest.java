package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmGetAssignedRolesRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetAssignedRolesRequest", propOrder = {
    "user"
})
public class SmGetAssignedRolesRequest
    extends SmRequest
{

    // User is the only element and it is optional. Without it this field stays null after
    // unmarshalling, and the JSON text still lists it beside the inherited SmRequest fields.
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
        this.user = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
