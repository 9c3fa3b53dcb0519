package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Request to update the properties of a host group
 *
 * <p>Java class for SmModifyHostGroupRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SmModifyHostGroupRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
 *       &lt;sequence>
 *         &lt;element name="HostGroup" type="SmHostGroup" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmModifyHostGroupRequest", propOrder = {
        "hostGroup"
})
public class SmModifyHostGroupRequest
extends SmRequest
{

    // Optional: null when the HostGroup element is absent. It follows the elements inherited from
    // SmRequest in the XML, and propOrder names the Java field, not the element.
    @XmlElement(name = "HostGroup")
    protected SmHostGroup hostGroup;

    /**
     * Gets the value of the hostGroup property.
     *
     * @return
     *     possible object is
     *     {@link SmHostGroup }
     *
     */
    public SmHostGroup getHostGroup()
    {
        // Returns the held reference, so changes made through it change this request.
        return hostGroup;
    }

    /**
     * Sets the value of the hostGroup property.
     *
     * @param value
     *     allowed object is
     *     {@link SmHostGroup }
     *
     */
    public void setHostGroup(SmHostGroup value)
    {
        this.hostGroup = value;
    }

    /**
     * @return the java reflective representation of this data contract
     */
    @Override
    public String toString()
    {
        // Also prints the fields inherited from SmRequest.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
