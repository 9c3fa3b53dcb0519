package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmCatalogAuth complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmCatalogAuth">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Apis" type="SmAuth" minOccurs="0"/>
 *         &lt;element name="CifsServer" type="SmAuth" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCatalogAuth", propOrder = {
    "apis",
    "cifsServer"
})
public class SmCatalogAuth {

    // Two independent SmAuth values, each optional. Either may be null after reading, and a null
    // one is left out when written.
    @XmlElement(name = "Apis")
    protected SmAuth apis;
    // Written after Apis because of propOrder. Setting one of the two never touches the other.
    @XmlElement(name = "CifsServer")
    protected SmAuth cifsServer;

    /**
     * Gets the value of the apis property.
     * 
     * @return
     *     possible object is
     *     {@link SmAuth }
     *     
     */
    public SmAuth getApis() {
        return apis;
    }

    /**
     * Sets the value of the apis property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmAuth }
     *     
     */
    public void setApis(SmAuth value) {
        this.apis = value;
    }

    /**
     * Gets the value of the cifsServer property.
     * 
     * @return
     *     possible object is
     *     {@link SmAuth }
     *     
     */
    public SmAuth getCifsServer() {
        return cifsServer;
    }

    /**
     * Sets the value of the cifsServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmAuth }
     *     
     */
    public void setCifsServer(SmAuth value) {
        this.cifsServer = value;
    }

    @Override
    public String toString() {
        // Reflection output renders both nested SmAuth objects through their own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
