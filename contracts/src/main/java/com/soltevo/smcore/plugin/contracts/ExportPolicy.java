package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * All three fields are typed Object, which binds as xs:anyType. The runtime type after
 * unmarshalling depends on the XML received, so check it before casting.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportPolicy", propOrder = {
    "policyId",
    "policyName",
    "vserver"
})
public class ExportPolicy {

    // Marshalling a String or another JAXB-known type adds an xsi:type attribute, so the value can
    // be read back with the same type.
    @XmlElement(name = "PolicyId")
    protected Object policyId;
    @XmlElement(name = "PolicyName")
    protected Object policyName;
    // No element here is required. Any field may be null and is then left out.
    @XmlElement(name = "Vserver")
    protected Object vserver;

    /**
     * Gets the value of the policyId property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getPolicyId() {
        return policyId;
    }

    /**
     * Sets the value of the policyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setPolicyId(Object value) {
        this.policyId = value;
    }

    /**
     * Gets the value of the policyName property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getPolicyName() {
        return policyName;
    }

    /**
     * Sets the value of the policyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setPolicyName(Object value) {
        this.policyName = value;
    }

    /**
     * Gets the value of the vserver property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getVserver() {
        return vserver;
    }

    /**
     * Sets the value of the vserver property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setVserver(Object value) {
        this.vserver = value;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
