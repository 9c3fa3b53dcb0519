package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Class Sm auth response
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmAuthResponse", propOrder = {
    "authInfos"
})
public class SmAuthResponse extends SmResponse {

    // When the AuthInfos element is absent, this stays null rather than becoming an empty
    // collection.
    @XmlElement(name = "AuthInfos")
    protected ArrayOfSmAuthInfo authInfos;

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

	// The output also includes the fields inherited from SmResponse.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}


}
