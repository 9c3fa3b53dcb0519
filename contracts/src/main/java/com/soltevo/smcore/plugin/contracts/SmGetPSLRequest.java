package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmGetPSLRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetPSLRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="SmRequest"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PSLKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PolicyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PolicyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetPSLRequest", propOrder = {
    "pslKey",
    "policyId",
    "policyName"
})
public class SmGetPSLRequest
    extends SmRequest {

    // The wire name is "PSLKey" in exactly that case. With FIELD access JAXB reads the field, so
    // the accessor spelling getPSLKey/setPSLKey has no effect on binding.
    @XmlElement(name = "PSLKey")
    protected String pslKey;
    // All three strings are optional. propOrder fixes the output order as PSLKey, PolicyId,
    // PolicyName.
    @XmlElement(name = "PolicyId")
    protected String policyId;
    // Null omits the element, while an empty string is written as an empty element. The two reach
    // the receiver differently.
    @XmlElement(name = "PolicyName")
    protected String policyName;

    /**
     * Gets the value of the pslKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPSLKey() {
        // Null when the request carried no PSLKey element.
        return pslKey;
    }

    /**
     * Sets the value of the pslKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPSLKey(String value) {
        // Stores the string as given. No trimming or validation is done here.
        this.pslKey = value;
    }

    /**
     * Gets the value of the policyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyId() {
        return policyId;
    }

    /**
     * Sets the value of the policyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyId(String value) {
        this.policyId = value;
    }

    /**
     * Gets the value of the policyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyName() {
        return policyName;
    }

    /**
     * Sets the value of the policyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyName(String value) {
        this.policyName = value;
    }

    /**
     * {@inheritDoc}
     *
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        // Prints all three strings, nulls included, followed by the inherited SmRequest fields.
        return org.apache.commons.lang3.builder.ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
