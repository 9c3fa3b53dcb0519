package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmRegisterVerificationServerResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRegisterVerificationServerResponse", propOrder = { "verifySvr" })
public class SmRegisterVerificationServerResponse extends SmResponse
{

    // Named "verifySvr" from the field, as in the request. The propOrder entry must match the
    // field name.
    protected SmVerificationServer verifySvr;

    /**
     * Gets the value of the verifySvr property.
     * 
     * @return possible object is {@link SmVerificationServer }
     * 
     */
    public SmVerificationServer getVerifySvr()
    {
        return verifySvr;
    }

    /**
     * Sets the value of the verifySvr property.
     * 
     * @param value allowed object is {@link SmVerificationServer }
     * 
     */
    public void setVerifySvr(SmVerificationServer value)
    {
        // null is accepted, and JAXB then leaves the element out when marshalling.
        this.verifySvr = value;
    }

    @Override
    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
