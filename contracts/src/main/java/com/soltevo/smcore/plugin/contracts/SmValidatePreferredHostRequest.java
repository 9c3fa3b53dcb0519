package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmValidatePreferredHostRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmValidatePreferredHostRequest", propOrder = {
    "resources",
    "policy",
    "operationType"
})
public class SmValidatePreferredHostRequest
    extends SmRequest {

    // Resources use the same wrapper type that the response uses for its results. The field is
    // null when the element is absent.
    @XmlElement(name = "Resources")
    protected ArrayOfSmObjectOperationResult resources;
    // The field is declared as the base SmPolicy, so a subclass instance such as
    // SmVerificationPolicy can be assigned here.
    @XmlElement(name = "Policy")
    protected SmPolicy policy;
    // The schema marks OperationType as required, but nothing in this class stops it from being
    // null, and the setter accepts any value.
    @XmlElement(name = "OperationType", required = true)
    protected SmOperationType operationType;

    /**
     * Gets the value of the resources property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmObjectOperationResult }
     *     
     */
    public ArrayOfSmObjectOperationResult getResources() {
        return resources;
    }

    /**
     * Sets the value of the resources property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmObjectOperationResult }
     *     
     */
    public void setResources(ArrayOfSmObjectOperationResult value) {
        this.resources = value;
    }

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
     * Gets the value of the operationType property.
     * 
     * @return
     *     possible object is
     *     {@link SmOperationType }
     *     
     */
    public SmOperationType getOperationType() {
        return operationType;
    }

    /**
     * Sets the value of the operationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmOperationType }
     *     
     */
    public void setOperationType(SmOperationType value) {
        this.operationType = value;
    }

    @Override
    public String toString() {
        // The output covers resources, policy, operationType and the SmRequest fields.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
