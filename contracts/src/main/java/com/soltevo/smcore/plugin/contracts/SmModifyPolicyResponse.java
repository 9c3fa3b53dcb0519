/*
 * Response returning one SmPolicy under the Policy element after any elements SmResponse maps,
 * bound by field through JAXB.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmModifyPolicyResponse", propOrder = {
    "policy"
})
public class SmModifyPolicyResponse
    extends SmResponse
{

    // Stays null unless a setter or unmarshalling fills it; when null the Policy element is
    // omitted from the XML.
    @XmlElement(name = "Policy")
    protected SmPolicy policy;

    /**
     * @return Policy after modification.
     */
    public SmPolicy getPolicy()
    {
        return policy;
    }

    /**
     * @param value Set Policy after modification.
     */
    public void setPolicy(SmPolicy value)
    {
        this.policy = value;
    }

    @Override
    public String toString()
    {
        // Includes inherited response fields in the JSON-style text.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
