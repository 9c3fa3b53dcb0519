package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 
 *         <p>
 * 
 *         Java class for SmGetPolicySchedulerDetailsRequest complex type.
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
 * &lt;complexType name="SmGetPolicySchedulerDetailsRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
 *       &lt;sequence>
 *         &lt;element ref="Policies" minOccurs="0"/>
 *         &lt;element ref="Policytype" minOccurs="0"/>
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
@XmlType(name = "SmGetPolicySchedulerDetailsRequest", propOrder = { "policies", "policytype" })
public class SmGetPolicySchedulerDetailsRequest extends SmRequest {

    // Both elements are optional, and a null field is omitted on marshal rather than sent empty.
    // Element names must stay as the schema spells them, including the lowercase "t" in
    // Policytype. Field names must match propOrder.
    @XmlElement(name = "Policies")
    protected ArrayOfSmString policies;
    @XmlElement(name = "Policytype")
    protected String          policytype;

    /**
     * Gets the value of the policies property.
     * 
     * @return
     *         possible object is {@link ArrayOfSmString }
     */
    public ArrayOfSmString getPolicies() {
        // Returns the same ArrayOfSmString instance held here, not a copy.
        return policies;
    }

    /**
     * Sets the value of the policies property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfSmString }
     */
    public void setPolicies(ArrayOfSmString value) {
        this.policies = value;
    }

    /**
     * Gets the value of the policytype property.
     * 
     * @return
     *         possible object is {@link String }
     */
    public String getPolicytype() {
        return policytype;
    }

    /**
     * Sets the value of the policytype property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setPolicytype(String value) {
        // Stored verbatim; no check is made against any set of policy type values.
        this.policytype = value;
    }

    /**
     * @see java.lang.Object#toString()
     * @return the JSON string representation of the object of type: SmGetPolicySchedulerDetailsRequest
     */
    @Override
    public String toString() {
        // Reflection includes fields inherited from SmRequest.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
