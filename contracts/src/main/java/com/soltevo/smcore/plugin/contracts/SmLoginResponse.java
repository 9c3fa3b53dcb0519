package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Response returned when logging in
 *
 * <p>Java class for SmLoginResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SmLoginResponse">
 *   &lt;complexContent>
 *     &lt;extension base="SmResponse">
 *       &lt;sequence>
 *         &lt;element name="User" type="SmUser" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmLoginResponse", propOrder = {
        "user"
})
public class SmLoginResponse
extends SmResponse
{

    // Optional and null when the User element is absent; it follows the elements inherited from
    // SmResponse.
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
    public SmUser getUser()
    {
        // Returns the held reference, not a copy.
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
    public void setUser(SmUser value)
    {
        this.user = value;
    }

    /**
     * @return the java reflective representation of this data contract
     */
    @Override
    public String toString()
    {
        // Prints user together with the fields inherited from SmResponse, via reflection up the
        // class chain.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
