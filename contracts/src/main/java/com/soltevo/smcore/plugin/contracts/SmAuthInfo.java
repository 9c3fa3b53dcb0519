package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Class Sm Auth Info
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmAuthInfo", propOrder = {
    "appObject",
    "auth"
})
public class SmAuthInfo {

    // Neither element is required. When one is absent from the XML, its getter returns null.
    @XmlElement(name = "AppObject")
    protected SmObject appObject;
    @XmlElement(name = "Auth")
    protected SmAuth auth;

    /**
     * Gets the value of the appObject property.
     *
     * @return
     *     possible object is
     *     {@link SmObject }
     *
     */
    public SmObject getAppObject() {
        return appObject;
    }

    /**
     * Sets the value of the appObject property.
     *
     * @param value
     *     allowed object is
     *     {@link SmObject }
     */
    public void setAppObject(SmObject value) {
        this.appObject = value;
    }

    /**
     * Gets the value of the auth property.
     *
     * @return
     *     possible object is
     *     {@link SmAuth }
     *
     */
    public SmAuth getAuth() {
        return auth;
    }

    /**
     * Sets the value of the auth property.
     *
     * @param value
     *     allowed object is
     *     {@link SmAuth }
     */
    public void setAuth(SmAuth value) {
        this.auth = value;
    }

	
	// reflectionToString does not recurse into nested objects. It prints auth through
	// SmAuth.toString, so the passphrase stays excluded here as well.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}



}
