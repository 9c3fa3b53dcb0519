/*
 * Carries one SmAuth in an Auth element for a run-as account delete, binding it through JAXB and
 * printing the request as JSON-style text.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmDeleteRunAsAccountRequest", propOrder = {"auth"})
public class SmDeleteRunAsAccountRequest
    extends SmRequest
{

    // Left null when the XML has no Auth element.
    @XmlElement(name = "Auth")
    protected SmAuth auth;

    /**
     * Gets the value of the auth property.
     */
    public SmAuth getAuth() {
        return auth;
    }

    /**
     * Sets the value of the auth property.
     */
    public void setAuth(SmAuth value) {
        this.auth = value;
    }
	@Override
	public String toString() 
	{
		// Prints the SmAuth together with any fields inherited from SmRequest.
		return ToStringBuilder.reflectionToString(this,ToStringStyle.JSON_STYLE);
	}

}
