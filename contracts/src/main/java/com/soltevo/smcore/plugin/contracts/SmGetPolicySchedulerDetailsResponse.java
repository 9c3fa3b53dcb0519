package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 
 *         <p>
 * 
 *         Java class for SmGetPolicySchedulerDetailsResponse complex type.
 * 
 * 
 *         <p>
 * 
 *         The following schema fragment specifies the expected content contained within this
 *         class.
 * 
 * 
 * 
 *         <pre>
 * &lt;complexType name="SmGetPolicySchedulerDetailsResponse">
 *   &lt;complexContent>
 *     &lt;extension base="SmResponse">
 *       &lt;sequence>
 *         &lt;element ref="KeyValue" minOccurs="0"/>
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
@XmlType(name = "SmGetPolicySchedulerDetailsResponse", propOrder = { "keyValue" })
public class SmGetPolicySchedulerDetailsResponse extends SmResponse {

    // Left null when the KeyValue element is absent, so readers need a null check before using the
    // list. JAXB fills this field directly, bypassing setKeyValue.
    @XmlElement(name = "KeyValue")
    protected ArrayOfSmKeyValue keyValue;

    /**
     * Gets the value of the keyValue property.
     * 
     * @return
     *         possible object is {@link ArrayOfSmKeyValue }
     */
    public ArrayOfSmKeyValue getKeyValue() {
        // The held instance is returned, so edits by a caller change this response.
        return keyValue;
    }

    /**
     * Sets the value of the keyValue property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfSmKeyValue }
     */
    public void setKeyValue(ArrayOfSmKeyValue value) {
        this.keyValue = value;
    }

    /**
     * @see java.lang.Object#toString()
     * @return the JSON string representation of the object of type: SmGetPolicySchedulerDetailsResponse
     */
    @Override
    public String toString() {
        // Includes inherited SmResponse fields.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
