/*
 * Request carrying one SmAuth under the Auth element, bound by field through JAXB after any
 * elements SmRequest maps.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmModifyRunAsAccountRequest", propOrder = {
    "auth"
})
public class SmModifyRunAsAccountRequest
    extends SmRequest
{

    @XmlElement(name = "Auth")
    protected SmAuth auth;

    public SmAuth getAuth()
    {
        return auth;
    }

    public void setAuth(SmAuth value)
    {
        this.auth = value;
    }

    @Override
    public String toString()
    {
        // Reflection renders the nested SmAuth through its own toString, so whatever that method
        // prints appears in this text too.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
