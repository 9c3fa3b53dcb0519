package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Collection of key/value pairs that are contained within an array.
 * 
 * <p>Java class for SmKeyValuePairInfoOfSmKeyValueListOfSmKeyValue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmKeyValuePairInfoOfSmKeyValueListOfSmKeyValue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Key" type="SmKeyValue" minOccurs="0"/>
 *         &lt;element name="Value" type="ArrayOfSmKeyValue" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmKeyValuePairInfoOfSmKeyValueListOfSmKeyValue", propOrder = {
    "key",
    "value"
})
public class SmKeyValuePairInfoOfSmKeyValueListOfSmKeyValue {

    // Key is a single SmKeyValue while Value is a whole array, so one key maps to many pairs. Both
    // elements are optional and arrive as null when missing from the XML.
    @XmlElement(name = "Key")
    protected SmKeyValue key;
    // The propOrder entries name these Java fields, not the XML element names; renaming a field
    // without updating propOrder makes JAXB context creation fail.
    @XmlElement(name = "Value")
    protected ArrayOfSmKeyValue value;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link SmKeyValue }
     *     
     */
    public SmKeyValue getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmKeyValue }
     *     
     */
    public void setKey(SmKeyValue value) {
        this.key = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmKeyValue }
     *     
     */
    public ArrayOfSmKeyValue getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmKeyValue }
     *     
     */
    public void setValue(ArrayOfSmKeyValue value) {
        this.value = value;
    }

    /**
     * @return the java reflective representation of this data contract
     */
    @Override
    public String toString() {
        // Prints both fields as JSON-style text; a null key or value shows as null.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
