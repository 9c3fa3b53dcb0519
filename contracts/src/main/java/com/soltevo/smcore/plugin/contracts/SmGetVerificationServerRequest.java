package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmGetVerificationServerRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetVerificationServerRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{}SmRequest">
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
@XmlType(name = "SmGetVerificationServerRequest", propOrder = {
    "verifySvrInfo"
})
public class SmGetVerificationServerRequest
    extends SmRequest
{

    // Optional; null when VerifySvrInfo is absent. The response type uses the same element name
    // and type, so one object can be moved between them.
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
        // Keeps the reference, so an object also placed into a response is shared, not copied.
        this.verifySvrInfo = value;
    }

    @Override
    public String toString()
    {
        // Reflection includes SmRequest fields.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
