package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmGetPSLResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetPSLResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="SmResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ProtectionServiceLevels" type="ArrayOfSmProtectionServiceLevel" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetPSLResponse", propOrder = {
    "protectionServiceLevels"
})
public class SmGetPSLResponse
    extends SmResponse {

    // Element name "ProtectionServiceLevels" comes from the annotation. Renaming the field
    // requires the matching propOrder entry to change too.
    @XmlElement(name = "ProtectionServiceLevels")
    protected ArrayOfSmProtectionServiceLevel protectionServiceLevels;

    /**
     * Gets the value of the protectionServiceLevels property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmProtectionServiceLevel }
     *     
     */
    public ArrayOfSmProtectionServiceLevel getProtectionServiceLevels() {
        // Null if the response omitted the element, so callers must check before reading.
        return protectionServiceLevels;
    }

    /**
     * Sets the value of the protectionServiceLevels property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmProtectionServiceLevel }
     *     
     */
    public void setProtectionServiceLevels(ArrayOfSmProtectionServiceLevel value) {
        // Keeps the caller's wrapper. A null value omits the element when marshalled.
        this.protectionServiceLevels = value;
    }

    /**
     * {@inheritDoc}
     *
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        // Lists protectionServiceLevels together with the inherited SmResponse fields.
        return org.apache.commons.lang3.builder.ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
