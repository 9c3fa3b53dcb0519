package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmCopyPolicyResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCopyPolicyResponse", propOrder = { "policy" })
public class SmCopyPolicyResponse extends SmResponse {

    // Left null when the Policy element is absent, and omitted on output when null.
    @XmlElement(name = "Policy")
    protected SmPolicy policy;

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
        // Output includes inherited SmResponse fields.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
