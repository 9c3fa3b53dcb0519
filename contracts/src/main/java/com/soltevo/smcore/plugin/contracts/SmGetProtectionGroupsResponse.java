package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 
 *         This object stores the response for the SmCore method GetProtectionGroups.
 * 
 *         <p>
 * 
 *         Java class for SmGetProtectionGroupsResponse complex type.
 * 
 * 
 *         <p>
 * 
 *         The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * 
 *         <pre>
 * &lt;complexType name="SmGetProtectionGroupsResponse">
 *   &lt;complexContent>
 *     &lt;extension base="SmResponse">
 *       &lt;sequence>
 *         &lt;element ref="ProtectionGroups" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetProtectionGroupsResponse", propOrder = { "protectionGroups" })
public class SmGetProtectionGroupsResponse extends SmResponse {

    // Null when the ProtectionGroups element is absent, which the schema allows, so an empty
    // result may arrive as null rather than as an empty array. JAXB sets the field directly.
    @XmlElement(name = "ProtectionGroups")
    protected ArrayOfSmProtectionGroup protectionGroups;

    /**
     * Gets the value of the protectionGroups property.
     * 
     * @return
     *         possible object is {@link ArrayOfSmProtectionGroup }
     */
    public ArrayOfSmProtectionGroup getProtectionGroups() {
        // Returns the held instance, so caller edits change this response.
        return protectionGroups;
    }

    /**
     * Sets the value of the protectionGroups property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfSmProtectionGroup }
     */
    public void setProtectionGroups(ArrayOfSmProtectionGroup value) {
        this.protectionGroups = value;
    }

    /**
     * @see java.lang.Object#toString()
     * @return the JSON string representation of the object of type: SmGetProtectionGroupsResponse
     */
    @Override
    public String toString() {
        // Inherited SmResponse fields are included in the output.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
