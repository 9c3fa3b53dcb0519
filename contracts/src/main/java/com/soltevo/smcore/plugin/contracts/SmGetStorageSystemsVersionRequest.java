package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmGetStorageSystemsVersionRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetStorageSystemsVersionRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{}SmRequest">
 *       &lt;sequence>
 *         &lt;element name="StorageSystems" type="{}ArrayOfSmString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetStorageSystemsVersionRequest", propOrder = {
    "storageSystems"
})
public class SmGetStorageSystemsVersionRequest
    extends SmRequest
{

    // With FIELD access JAXB reads and writes this field and ignores the accessors. The propOrder
    // entry must match the field name. A missing StorageSystems leaves it null.
    @XmlElement(name = "StorageSystems")
    protected ArrayOfSmString storageSystems;

    /**
     * Gets the value of the storageSystems property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmString }
     *     
     */
    public ArrayOfSmString getStorageSystems() {
        return storageSystems;
    }

    /**
     * Sets the value of the storageSystems property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmString }
     *     
     */
    public void setStorageSystems(ArrayOfSmString value) {
        // Stores the reference as given. Null drops StorageSystems from the output.
        this.storageSystems = value;
    }

    @Override
    public String toString()
    {
        // Reflection includes SmRequest fields in the JSON output.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
