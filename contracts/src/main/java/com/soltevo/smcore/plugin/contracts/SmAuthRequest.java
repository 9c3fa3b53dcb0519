package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Class Sm auth request
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmAuthRequest", propOrder = {
    "authInfos",
    "appllySameConfiguration",
    "auth"
})
public class SmAuthRequest extends SmRequest {

    // authInfos and auth are independent elements. Either may be absent, and its getter then
    // returns null.
    @XmlElement(name = "AuthInfos")
    protected ArrayOfSmAuthInfo authInfos;
    // This is a primitive, so a missing element reads as false.
    @XmlElement(name = "AppllySameConfiguration")
    protected boolean appllySameConfiguration;
    @XmlElement(name = "Auth")
    protected SmAuth auth;

    /**
     * Gets the value of the authInfos property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfSmAuthInfo }
     *
     */
    public ArrayOfSmAuthInfo getAuthInfos() {
        return authInfos;
    }

    /**
     * Sets the value of the authInfos property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmAuthInfo }
     */
    public void setAuthInfos(ArrayOfSmAuthInfo value) {
        this.authInfos = value;
    }

    /**
     * Gets the value of the appllySameConfiguration property.
     *
     */
    public boolean isAppllySameConfiguration() {
        return appllySameConfiguration;
    }

    /**
     * Sets the value of the appllySameConfiguration property.
     *
     */
    public void setAppllySameConfiguration(boolean value) {
        this.appllySameConfiguration = value;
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

	// Reflection also walks the inherited SmRequest fields. auth prints through SmAuth.toString,
	// so its passphrase stays out. authInfos prints through its own toString.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}



}
