package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Request to create a policy. The protection group can be sent both by name and as a full object,
 * and nothing here checks that the two agree.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCreatePolicyRequest", propOrder = {
        "policy",
        "protectionGroupName",
        "requestForward",
        "verificationPolicy",
        "impersonateCredential",
        "protectionGroup"
})
public class SmCreatePolicyRequest
        extends SmRequest {

    @XmlElement(name = "Policy")
    protected SmPolicy policy;
    @XmlElement(name = "ProtectionGroupName")
    protected String protectionGroupName;
    // Primitive boolean: an absent RequestForward reads as false, and false is always written.
    @XmlElement(name = "RequestForward")
    protected boolean requestForward;
    // A second SmPolicy slot, separate from Policy. Both map the same type under different element
    // names, so order in propOrder is what separates them on the wire.
    @XmlElement(name = "VerificationPolicy")
    protected SmPolicy verificationPolicy;
    // Optional: a null value omits the ImpersonateCredential element.
    @XmlElement(name = "ImpersonateCredential")
    protected SmAuth impersonateCredential;
    // ProtectionGroup is the last element in propOrder, after every other field, so it is written
    // last.
    @XmlElement(name = "ProtectionGroup")
    protected SmProtectionGroup protectionGroup;

    /**
     * Gets the value of the policy property.
     *
     * @return
     *     possible object is
     *     {@link SmPolicy }
     *
     */
    public SmPolicy getPolicy() {
        return policy;
    }

    /**
     * Sets the value of the policy property.
     *
     * @param value
     *     allowed object is
     *     {@link SmPolicy }
     *
     */
    public void setPolicy(SmPolicy value) {
        this.policy = value;
    }

    /**
     * Gets the value of the protectionGroupName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProtectionGroupName() {
        return protectionGroupName;
    }

    /**
     * Sets the value of the protectionGroupName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProtectionGroupName(String value) {
        this.protectionGroupName = value;
    }

    /**
     * Gets the value of the requestForward property.
     *
     */
    public boolean isRequestForward() {
        return requestForward;
    }

    /**
     * Sets the value of the requestForward property.
     *
     */
    public void setRequestForward(boolean value) {
        this.requestForward = value;
    }

    /**
     * Gets the value of the verificationPolicy property.
     *
     * @return
     *     possible object is
     *     {@link SmPolicy }
     *
     */
    public SmPolicy getVerificationPolicy() {
        return verificationPolicy;
    }

    /**
     * Sets the value of the verificationPolicy property.
     *
     * @param value
     *     allowed object is
     *     {@link SmPolicy }
     *
     */
    public void setVerificationPolicy(SmPolicy value) {
        this.verificationPolicy = value;
    }

    /**
     * Gets the value of the impersonateCredential property.
     *
     * @return
     *     possible object is
     *     {@link SmAuth }
     *
     */
    public SmAuth getImpersonateCredential() {
        return impersonateCredential;
    }

    /**
     * Sets the value of the impersonateCredential property.
     *
     * @param value
     *     allowed object is
     *     {@link SmAuth }
     *
     */
    public void setImpersonateCredential(SmAuth value) {
        this.impersonateCredential = value;
    }

    /**
     * Gets the value of the protectionGroup property.
     *
     * @return
     *     possible object is
     *     {@link SmProtectionGroup }
     *
     */
    public SmProtectionGroup getProtectionGroup() {
        return protectionGroup;
    }

    /**
     * Sets the value of the protectionGroup property.
     *
     * @param value
     *     allowed object is
     *     {@link SmProtectionGroup }
     *
     */
    public void setProtectionGroup(SmProtectionGroup value) {
        this.protectionGroup = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this,ToStringStyle.JSON_STYLE);
    }

}
