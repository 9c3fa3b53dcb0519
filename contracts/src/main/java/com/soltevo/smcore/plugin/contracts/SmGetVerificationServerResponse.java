package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmGetVerificationServerResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetVerificationServerResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{}SmResponse">
 *       &lt;sequence>
 *         &lt;element name="VerifySvrInfo" type="{}SmVerificationServerInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetVerificationServerResponse", propOrder = {
    "verifySvrInfo"
})
public class SmGetVerificationServerResponse
    extends SmResponse
{

    // Optional; null when VerifySvrInfo is missing from the response. Bound by field, so propOrder
    // must keep this exact name.
    @XmlElement(name = "VerifySvrInfo")
    protected SmVerificationServerInfo verifySvrInfo;

    /**
     * Gets the value of the verifySvrInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SmVerificationServerInfo }
     *     
     */
    public SmVerificationServerInfo getVerifySvrInfo() {
        return verifySvrInfo;
    }

    /**
     * Sets the value of the verifySvrInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmVerificationServerInfo }
     *     
     */
    public void setVerifySvrInfo(SmVerificationServerInfo value) {
        // Keeps the reference, so an object taken from a request stays shared with it.
        this.verifySvrInfo = value;
    }

    @Override
    public String toString()
    {
        // Reflection includes SmResponse fields.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
