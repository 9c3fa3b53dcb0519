package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmGetStorageConnectionResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetStorageConnectionResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{}SmResponse">
 *       &lt;sequence>
 *         &lt;element name="StorageContext" type="{}ArrayOfSmStorageContext" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetStorageConnectionResponse", propOrder = {
    "storageContext"
})
public class SmGetStorageConnectionResponse
    extends SmResponse
{

    // Optional element. A response without StorageContext leaves this null rather than an empty
    // wrapper. propOrder must name this field exactly as spelled.
    @XmlElement(name = "StorageContext")
    protected ArrayOfSmStorageContext storageContext;

    /**
     * Gets the value of the storageContext property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmStorageContext }
     *     
     */
    public ArrayOfSmStorageContext getStorageContext() {
        return storageContext;
    }

    /**
     * Sets the value of the storageContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmStorageContext }
     *     
     */
    public void setStorageContext(ArrayOfSmStorageContext value) {
        // No copy is made. Null is accepted and omits the element when marshalled.
        this.storageContext = value;
    }

    @Override
    public String toString()
    {
        // Reflection covers the inherited SmResponse fields too.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
