package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmIsPSLAttachedRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmIsPSLAttachedRequest", propOrder = {
        "policyId",
        "policyName",
        "pslKey"
})
public class SmIsPSLAttachedRequest
        extends SmRequest {

    // policyId is primitive and goes out as 0 when unset, while policyName and pslKey are omitted
    // from the XML when null. This class does not decide whether the ID or the name is used.
    @XmlElement(name = "PolicyId")
    protected long policyId;
    @XmlElement(name = "PolicyName")
    protected String policyName;
    @XmlElement(name = "PSLKey")
    protected String pslKey;

    /**
     * Gets the value of the policyId property.
     * 
     */
    public long getPolicyId() {
        return policyId;
    }

    /**
     * Sets the value of the policyId property.
     * 
     */
    public void setPolicyId(long value) {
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
     * Gets the value of the pslKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPSLKey() {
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
        this.pslKey = value;
    }

    @Override
    public String toString() {
        // Every field appears in the output, pslKey included, along with fields inherited from
        // SmRequest.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
