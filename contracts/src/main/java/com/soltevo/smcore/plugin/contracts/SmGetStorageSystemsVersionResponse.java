package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmGetStorageSystemsVersionResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetStorageSystemsVersionResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{}SmResponse">
 *       &lt;sequence>
 *         &lt;element name="Results" type="{}ArrayOfSmStorageSystemVersion" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetStorageSystemsVersionResponse", propOrder = {
    "results"
})
public class SmGetStorageSystemsVersionResponse
    extends SmResponse
{

    // The element is named Results while the field is results, and propOrder uses the field name.
    // Optional, so null when the element is missing.
    @XmlElement(name = "Results")
    protected ArrayOfSmStorageSystemVersion results;

    /**
     * Gets the value of the results property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmStorageSystemVersion }
     *     
     */
    public ArrayOfSmStorageSystemVersion getResults() {
        // Returns the live reference; check for null before reading entries.
        return results;
    }

    /**
     * Sets the value of the results property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmStorageSystemVersion }
     *     
     */
    public void setResults(ArrayOfSmStorageSystemVersion value) {
        this.results = value;
    }

    @Override
    public String toString()
    {
        // Reflection covers SmResponse fields and any field added here later.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
