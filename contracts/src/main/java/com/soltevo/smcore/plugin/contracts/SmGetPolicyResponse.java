package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 
 *         This object stores the response for the SmCore method GetPolicy.
 * 
 * 
 *         <p>
 * 
 *         Java class for SmGetPolicyResponse complex type.
 * 
 * 
 *         <p>
 * 
 *         The following schema fragment specifies the expected content contained within this
 *         class.
 * 
 * 
 * 
 *         <pre>
 * &lt;complexType name="SmGetPolicyResponse">
 *   &lt;complexContent>
 *     &lt;extension base="SmResponse">
 *       &lt;sequence>
 *         &lt;element ref="PolicyInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetPolicyResponse", propOrder = { "policyInfo" })
public class SmGetPolicyResponse extends SmResponse {

    // Optional in the schema. When null, the PolicyInfo element is left out on marshal, and a
    // response without it unmarshals with this field null, so callers must check before reading.
    // The field is bound directly, so the setter is not used on unmarshal.
    @XmlElement(name = "PolicyInfo")
    protected ArrayOfSmPolicy policyInfo;

    /**
     * Gets the value of the policyInfo property.
     * 
     * @return
     *         possible object is {@link ArrayOfSmPolicy }
     */
    public ArrayOfSmPolicy getPolicyInfo() {
        return policyInfo;
    }

    /**
     * Sets the value of the policyInfo property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfSmPolicy }
     */
    public void setPolicyInfo(ArrayOfSmPolicy value) {
        // Stores the given reference as is; null is accepted and means the element is omitted.
        this.policyInfo = value;
    }

    /**
     * @see java.lang.Object#toString()
     * @return the JSON string representation of the object of type: SmGetPolicyResponse
     */
    @Override
    public String toString() {
        // Output includes inherited SmResponse fields as well.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
