package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmRegisterVerificationServerRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRegisterVerificationServerRequest", propOrder = { "verifySvr" })
public class SmRegisterVerificationServerRequest extends SmRequest
{

    // The element name defaults to the field name, "verifySvr". Changing the field alters the XML
    // and the matching propOrder entry.
    protected SmVerificationServer verifySvr;

    /**
     * Gets the value of the verifySvr property.
     * 
     * @return possible object is {@link SmVerificationServer }
     * 
     */
    public SmVerificationServer getVerifySvr()
    {
        // Returns the held object itself, not a copy, so changes the caller makes show up in this
        // request.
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
        this.verifySvr = value;
    }

    @Override
    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
