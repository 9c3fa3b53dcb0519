package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * propOrder lists Java field names, not XML element names. Renaming a field without updating this
 * list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmDeletePolicyRequest", propOrder = {"policies", "protectionGroupName", "requestForward"})
public class SmDeletePolicyRequest
    extends SmRequest
{

    @XmlElement(name = "Policies")
    protected ArrayOfSmPolicy policies;
    @XmlElement(name = "ProtectionGroupName")
    protected String protectionGroupName;
    // This field is a primitive, so a missing RequestForward element unmarshals as false. The
    // request cannot express an unset value.
    @XmlElement(name = "RequestForward")
    protected boolean requestForward;

    /**
     * Gets the value of the policies property.
     */
    public ArrayOfSmPolicy getPolicies() {
        return policies;
    }

    /**
     * Sets the value of the policies property.
     */
    public void setPolicies(ArrayOfSmPolicy value) {
        this.policies = value;
    }

    /**
     * Gets the value of the protectionGroupName property.
     */
    public String getProtectionGroupName() {
        return protectionGroupName;
    }

    /**
     * Sets the value of the protectionGroupName property.
     */
    public void setProtectionGroupName(String value) {
        this.protectionGroupName = value;
    }

    /**
     * Gets the value of the requestForward property.
     */
    public boolean isRequestForward() {
        return requestForward;
    }

    /**
     * Sets the value of the requestForward property.
     */
    public void setRequestForward(boolean value) {
        this.requestForward = value;
    }
	// Reflection renders every field, inherited ones included.
	@Override
	public String toString() 
	{
		return ToStringBuilder.reflectionToString(this,ToStringStyle.JSON_STYLE);
	}
}
