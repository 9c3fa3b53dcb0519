package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmCopyPolicyRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCopyPolicyRequest", propOrder = { "newPolicyName", "policy" })
public class SmCopyPolicyRequest extends SmRequest {

    // propOrder writes NewPolicyName before Policy; reordering propOrder changes the element
    // sequence in the XML.
    @XmlElement(name = "NewPolicyName")
    protected String newPolicyName;
    // Null when the Policy element is absent; the setter stores the caller's reference, not a
    // copy.
    @XmlElement(name = "Policy")
    protected SmPolicy policy;

    /**
     * Gets the value of the newPolicyName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNewPolicyName() {
        return newPolicyName;
    }

    /**
     * Sets the value of the newPolicyName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNewPolicyName(String value) {
        this.newPolicyName = value;
    }

    /**
     * Gets the value of the policy property.
     * 
     * @return possible object is {@link SmPolicy }
     * 
     */
    public SmPolicy getPolicy() {
        return policy;
    }

    /**
     * Sets the value of the policy property.
     * 
     * @param value allowed object is {@link SmPolicy }
     * 
     */
    public void setPolicy(SmPolicy value) {
        this.policy = value;
    }

    @Override
    public String toString() {
        // Output includes inherited SmRequest fields plus the nested policy.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
