package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 
 *                 This is the message body for a Remove Storage Connection request
 *             
 * 
 * <p>
 * Java class for SmRemoveStorageConnectionRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmRemoveStorageConnectionRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{}SmRequest">
 *       &lt;sequence>
 *         &lt;element name="StorageConnections" type="{}ArrayOfSDStorageSystemId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRemoveStorageConnectionRequest", propOrder = {
    "storageConnections"
})
public class SmRemoveStorageConnectionRequest extends SmRequest {

    // A null wrapper leaves StorageConnections out of the XML. The getter returns this same
    // wrapper, so changes made through it change the request.
    @XmlElement(name = "StorageConnections")
    protected ArrayOfSDStorageSystemId storageConnections;

    /**
     * Gets the value of the storageConnections property.<br>
     * Each entry references a storage connection in the infrastructure model
     * that is no longer connected to the plug-in
     * 
     * @return possible object is {@link ArrayOfSDStorageSystemId }
     * 
     */
    public ArrayOfSDStorageSystemId getStorageConnections() {
        return storageConnections;
    }

    /**
     * Sets the value of the storageConnections property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfSDStorageSystemId }
     * 
     */
    public void setStorageConnections(ArrayOfSDStorageSystemId value) {
        this.storageConnections = value;
    }

    // Reflection prints the inherited SmRequest fields as well as storageConnections. Anything
    // held in those fields appears wherever this string is logged.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
