package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Response returning the created policy as a single Policy element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCreatePolicyResponse", propOrder = {
        "policy"
})
public class SmCreatePolicyResponse
        extends SmResponse {

    // When null, the Policy element is omitted, and a reader gets null back.
    @XmlElement(name = "Policy")
    protected SmPolicy policy;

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

    public String toString() {
        return ToStringBuilder.reflectionToString(this,ToStringStyle.JSON_STYLE);
    }
}
