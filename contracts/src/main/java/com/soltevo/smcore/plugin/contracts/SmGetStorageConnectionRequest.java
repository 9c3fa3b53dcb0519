package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmGetStorageConnectionRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetStorageConnectionRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{}SmRequest">
 *       &lt;sequence>
 *         &lt;element name="StorageConnection" type="{}ArrayOfSDStorageSystemId" minOccurs="0"/>
 *         &lt;element name="StorageName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UpdateStorageCache" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetStorageConnectionRequest", propOrder = {
    "storageConnection",
    "storageName",
    "updateStorageCache"
})
public class SmGetStorageConnectionRequest
    extends SmRequest
{

    // These three fields are bound directly, and propOrder fixes their wire order as
    // StorageConnection, StorageName, UpdateStorageCache.
    @XmlElement(name = "StorageConnection")
    protected ArrayOfSDStorageSystemId storageConnection;
    // Optional; null when StorageName is absent.
    @XmlElement(name = "StorageName")
    protected String storageName;
    // A primitive, so it is always marshalled and reads as false when the element is missing.
    // False and absent cannot be told apart.
    @XmlElement(name = "UpdateStorageCache")
    protected boolean updateStorageCache;

    /**
     * Gets the value of the storageConnection property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSDStorageSystemId }
     *     
     */
    public ArrayOfSDStorageSystemId getStorageConnection() {
        return storageConnection;
    }

    /**
     * Sets the value of the storageConnection property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSDStorageSystemId }
     *     
     */
    public void setStorageConnection(ArrayOfSDStorageSystemId value) {
        // Keeps the caller's reference, so later changes to that object show up in this request.
        this.storageConnection = value;
    }

    /**
     * Gets the value of the storageName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStorageName() {
        return storageName;
    }

    /**
     * Sets the value of the storageName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStorageName(String value) {
        // Null is accepted and drops StorageName from the marshalled output.
        this.storageName = value;
    }

    /**
     * Gets the value of the updateStorageCache property.
     * 
     */
    public boolean isUpdateStorageCache() {
        return updateStorageCache;
    }

    /**
     * Sets the value of the updateStorageCache property.
     * 
     */
    public void setUpdateStorageCache(boolean value) {
        this.updateStorageCache = value;
    }

    @Override
    public String toString()
    {
        // The JSON-style output includes inherited SmRequest fields as well as these three.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
