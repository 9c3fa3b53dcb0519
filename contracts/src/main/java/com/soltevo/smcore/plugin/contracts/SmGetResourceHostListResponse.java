package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 
 *         This object stores the response for the SmCore method GetResourceHostList.
 * 
 *         <p>
 * 
 *         Java class for SmGetResourceHostListResponse complex type.
 * 
 * 
 *         <p>
 * 
 *         The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * 
 *         <pre>
 * &lt;complexType name="SmGetResourceHostListResponse">
 *   &lt;complexContent>
 *     &lt;extension base="SmResponse">
 *       &lt;sequence>
 *         &lt;element ref="Hosts" minOccurs="0"/>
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
@XmlType(name = "SmGetResourceHostListResponse", propOrder = { "hosts" })
public class SmGetResourceHostListResponse extends SmResponse {

    // Null when the Hosts element is absent, so check before iterating. JAXB fills this field
    // directly, without setHosts.
    @XmlElement(name = "Hosts")
    protected ArrayOfSmHost hosts;

    /**
     * Gets the value of the hosts property.
     * 
     * @return
     *         possible object is {@link ArrayOfSmHost }
     */
    public ArrayOfSmHost getHosts() {
        // Returns the stored ArrayOfSmHost itself, so caller edits change this response.
        return hosts;
    }

    /**
     * Sets the value of the hosts property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfSmHost }
     */
    public void setHosts(ArrayOfSmHost value) {
        this.hosts = value;
    }

    /**
     * @see java.lang.Object#toString()
     * @return the JSON string representation of the object of type: SmGetResourceHostListResponse
     */
    @Override
    public String toString() {
        // Includes inherited SmResponse fields.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
