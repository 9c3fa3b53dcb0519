package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 
 *         This object stores the request for the SmCore method GetResourcePsl.
 * 
 *         <p>
 * 
 *         Java class for SmGetResourcePslRequest complex type.
 * 
 * 
 *         <p>
 * 
 *         The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * 
 *         <pre>
 * &lt;complexType name="SmGetResourcePslRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
 *       &lt;sequence>
 *         &lt;element ref="Resource" minOccurs="0"/>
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
@XmlType(name = "SmGetResourcePslRequest", propOrder = { "resource" })
public class SmGetResourcePslRequest extends SmRequest {

    // Optional, so it stays null when Resource is absent and is omitted on marshal when null.
    // Binding is by field, so the setter is skipped on unmarshal.
    @XmlElement(name = "Resource")
    protected SmObject resource;

    /**
     * Gets the value of the resource property.
     * 
     * @return
     *         possible object is {@link SmObject }
     */
    public SmObject getResource() {
        // Returns the stored object, so changes by a caller alter this request.
        return resource;
    }

    /**
     * Sets the value of the resource property.
     * 
     * @param value
     *            allowed object is {@link SmObject }
     */
    public void setResource(SmObject value) {
        this.resource = value;
    }

    /**
     * @see java.lang.Object#toString()
     * @return the JSON string representation of the object of type: SmGetResourcePslRequest
     */
    @Override
    public String toString() {
        // Reflection includes fields inherited from SmRequest.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
