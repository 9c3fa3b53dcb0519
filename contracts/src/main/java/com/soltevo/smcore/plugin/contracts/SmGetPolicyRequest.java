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
 *         Java class for SmGetPolicyRequest complex type.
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
 * &lt;complexType name="SmGetPolicyRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
 *       &lt;sequence>
 *         &lt;element ref="Policy" minOccurs="0"/>
 *         &lt;element ref="ProtectionGroupName" minOccurs="0"/>
 *         &lt;element ref="GetAttachedPoliciesOnly" minOccurs="0"/>
 *         &lt;element ref="GetBasicPolicies" minOccurs="0"/>
 *         &lt;element ref="SkipInBuiltPolicies" minOccurs="0"/>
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
@XmlType(name = "SmGetPolicyRequest", propOrder = { "policy", "protectionGroupName", "getAttachedPoliciesOnly", "getBasicPolicies", "skipInBuiltPolicies" })
public class SmGetPolicyRequest extends SmRequest {

    // Fields are bound directly because of FIELD access, so JAXB reads and writes them without
    // calling the setters below, and logic added to a setter is skipped on unmarshal. Each element
    // name must match the schema, and propOrder must list these field names exactly or the JAXB
    // context fails to build.
    @XmlElement(name = "Policy")
    protected SmPolicy policy;
    @XmlElement(name = "ProtectionGroupName")
    protected String   protectionGroupName;
    // The three flags are primitive booleans. An absent element unmarshals as false, and
    // marshalling always writes the element even when it is false, so a receiver cannot tell "not
    // set" from "false".
    @XmlElement(name = "GetAttachedPoliciesOnly")
    protected boolean  getAttachedPoliciesOnly;
    @XmlElement(name = "GetBasicPolicies")
    protected boolean  getBasicPolicies;
    @XmlElement(name = "SkipInBuiltPolicies")
    protected boolean  skipInBuiltPolicies;

    /**
     * Gets the value of the policy property.
     * 
     * @return
     *         possible object is {@link SmPolicy }
     */
    public SmPolicy getPolicy() {
        // Returns the held reference, so changes to the returned policy change this request.
        return policy;
    }

    /**
     * Sets the value of the policy property.
     * 
     * @param value
     *            allowed object is {@link SmPolicy }
     */
    public void setPolicy(SmPolicy value) {
        this.policy = value;
    }

    /**
     * Gets the value of the protectionGroupName property.
     * 
     * @return
     *         possible object is {@link String }
     */
    public String getProtectionGroupName() {
        return protectionGroupName;
    }

    /**
     * Sets the value of the protectionGroupName property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setProtectionGroupName(String value) {
        this.protectionGroupName = value;
    }

    /**
     * Gets the value of the getAttachedPoliciesOnly property.
     * 
     */
    public boolean isGetAttachedPoliciesOnly() {
        return getAttachedPoliciesOnly;
    }

    /**
     * Sets the value of the getAttachedPoliciesOnly property.
     * 
     */
    public void setGetAttachedPoliciesOnly(boolean value) {
        this.getAttachedPoliciesOnly = value;
    }

    /**
     * Gets the value of the getBasicPolicies property.
     * 
     */
    public boolean isGetBasicPolicies() {
        return getBasicPolicies;
    }

    /**
     * Sets the value of the getBasicPolicies property.
     * 
     */
    public void setGetBasicPolicies(boolean value) {
        this.getBasicPolicies = value;
    }

    /**
     * Gets the value of the skipInBuiltPolicies property.
     * 
     */
    public boolean isSkipInBuiltPolicies() {
        return skipInBuiltPolicies;
    }

    /**
     * Sets the value of the skipInBuiltPolicies property.
     * 
     */
    public void setSkipInBuiltPolicies(boolean value) {
        this.skipInBuiltPolicies = value;
    }

    /**
     * @see java.lang.Object#toString()
     * @return the JSON string representation of the object of type: SmGetPolicyRequest
     */
    @Override
    public String toString() {
        // Reflection covers every field, including those inherited from SmRequest, so each field
        // added here also appears in this output.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
