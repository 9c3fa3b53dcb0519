package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSCAppPolicy", propOrder = {
    "policyId",
    "pluginName",
    "pluginParams",
    "smSCBackupType"
})
@XmlSeeAlso({
    // @XmlSeeAlso adds these subclasses to any JAXB context built from this class, so xsi:type
    // names them on unmarshal. A subclass left off this list is unknown to such a context unless
    // registered some other way.
    SmSCSybasePolicy.class,
    SmSCMaxDBPolicy.class,
    SmSCDB2Policy.class,
    SmSCDominoPolicy.class
})
public class SmSCAppPolicy
    extends SmAppPolicy
{

    // Primitive long: an absent element reads as 0, which cannot be told apart from an explicit 0.
    @XmlElement(name = "PolicyId")
    protected long policyId;
    @XmlElement(name = "PluginName")
    protected String pluginName;
    // Optional: a null collection is left out of the XML.
    @XmlElement(name = "PluginParams")
    protected SmKeyValueCollection pluginParams;
    // Required and not nillable, and the only mandatory element this class adds.
    @XmlElement(name = "SmSCBackupType", required = true)
    protected SmSCBackupType smSCBackupType;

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
     * Gets the value of the pluginName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPluginName() {
        return pluginName;
    }

    /**
     * Sets the value of the pluginName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPluginName(String value) {
        this.pluginName = value;
    }

    /**
     * Gets the value of the pluginParams property.
     * 
     * @return
     *     possible object is
     *     {@link SmKeyValueCollection }
     *     
     */
    public SmKeyValueCollection getPluginParams() {
        return pluginParams;
    }

    /**
     * Sets the value of the pluginParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmKeyValueCollection }
     *     
     */
    public void setPluginParams(SmKeyValueCollection value) {
        this.pluginParams = value;
    }

    /**
     * Gets the value of the smSCBackupType property.
     * 
     * @return
     *     possible object is
     *     {@link SmSCBackupType }
     *     
     */
    public SmSCBackupType getSmSCBackupType() {
        return smSCBackupType;
    }

    /**
     * Sets the value of the smSCBackupType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmSCBackupType }
     *     
     */
    public void setSmSCBackupType(SmSCBackupType value) {
        this.smSCBackupType = value;
    }

    @Override
    public String toString() {
        // Reflection output covers the whole superclass chain, and includes subclass fields when
        // called on a subclass instance.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
