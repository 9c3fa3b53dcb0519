/*
 * Request for changing a policy, carrying the main SmPolicy, a protection group name, two flags, a
 * second SmPolicy for verification and an SmAuth credential. JAXB binds each field to the element
 * named in its annotation, in the order set by propOrder, after any elements SmRequest maps. Every
 * value is stored by reference through a plain setter, with no validation here.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmModifyPolicyRequest", propOrder = {
    "policy",
    "protectionGroupName",
    "requestForward",
    "modifySchedulerType",
    "verificationPolicy",
    "impersonateCredential"
})
public class SmModifyPolicyRequest
    extends SmRequest
{

    @XmlElement(name = "Policy")
    protected SmPolicy policy;
    @XmlElement(name = "ProtectionGroupName")
    protected String protectionGroupName;
    // Both flags are primitive, so they are always written and default to false when their
    // elements are missing from incoming XML.
    @XmlElement(name = "RequestForward")
    protected boolean requestForward;
    @XmlElement(name = "ModifySchedulerType")
    protected boolean modifySchedulerType;
    // Same type as the main policy but a separate element, so both can travel in one request;
    // either may be null and is then omitted.
    @XmlElement(name = "VerificationPolicy")
    protected SmPolicy verificationPolicy;
    @XmlElement(name = "ImpersonateCredential")
    protected SmAuth impersonateCredential;

    public SmPolicy getPolicy()
    {
        return policy;
    }

    public void setPolicy(SmPolicy value)
    {
        this.policy = value;
    }

    /**
     * @return The protection group name to which the policy belongs to.
     */
    public String getProtectionGroupName()
    {
        return protectionGroupName;
    }

    /**
     * @param value Set The protection group name to which the policy belongs to.
     */
    public void setProtectionGroupName(String value)
    {
        this.protectionGroupName = value;
    }

    public boolean isRequestForward()
    {
        return requestForward;
    }

    public void setRequestForward(boolean value)
    {
        this.requestForward = value;
    }

    public boolean isModifySchedulerType()
    {
        return modifySchedulerType;
    }

    public void setModifySchedulerType(boolean value)
    {
        this.modifySchedulerType = value;
    }

    public SmPolicy getVerificationPolicy()
    {
        return verificationPolicy;
    }

    public void setVerificationPolicy(SmPolicy value)
    {
        this.verificationPolicy = value;
    }

    public SmAuth getImpersonateCredential()
    {
        return impersonateCredential;
    }

    public void setImpersonateCredential(SmAuth value)
    {
        this.impersonateCredential = value;
    }

    // Reflection renders every field, so the nested credential object appears in the text through
    // its own toString.
    @Override
    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
