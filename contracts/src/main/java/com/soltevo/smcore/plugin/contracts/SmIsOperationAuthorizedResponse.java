/*
 * Holds one boolean authorization result for an operation check inside a JAXB-bound SmResponse
 * subtype, bound by field, so marshalling reads the field itself rather than calling isAuthorized
 * or setAuthorized.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmIsOperationAuthorizedResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmIsOperationAuthorizedResponse", propOrder = {
        "authorized"
})
public class SmIsOperationAuthorizedResponse
        extends SmResponse {

    // Being primitive, an absent Authorized element during unmarshalling yields false rather than
    // null.
    @XmlElement(name = "Authorized")
    protected boolean authorized;

    /**
     * Gets the value of the authorized property.
     * 
     */
    public boolean isAuthorized() {
        return authorized;
    }

    /**
     * Sets the value of the authorized property.
     * 
     */
    public void setAuthorized(boolean value) {
        this.authorized = value;
    }

    @Override
    public String toString() {
        // Inherited SmResponse fields appear in the JSON-style text along with authorized.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
