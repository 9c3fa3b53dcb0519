package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmGetPluginEULAFromNOWResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetPluginEULAFromNOWResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="SmResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PluginPackage" type="SmPluginPackage" minOccurs="0"/&gt;
 *         &lt;element name="EULABlob" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetPluginEULAFromNOWResponse", propOrder = {
    "pluginPackage",
    "eulaBlob"
})
public class SmGetPluginEULAFromNOWResponse
    extends SmResponse {

    // Written before EULABlob because of propOrder. Either element may be absent.
    @XmlElement(name = "PluginPackage")
    protected SmPluginPackage pluginPackage;
    // A byte[] field is carried as base64Binary, which JAXB encodes on output and decodes on
    // input. The text is about four thirds of the raw size; for example, 3000 bytes become 4000
    // characters.
    @XmlElement(name = "EULABlob")
    protected byte[] eulaBlob;

    /**
     * Gets the value of the pluginPackage property.
     * 
     * @return
     *     possible object is
     *     {@link SmPluginPackage }
     *     
     */
    public SmPluginPackage getPluginPackage() {
        return pluginPackage;
    }

    /**
     * Sets the value of the pluginPackage property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmPluginPackage }
     *     
     */
    public void setPluginPackage(SmPluginPackage value) {
        this.pluginPackage = value;
    }

    /**
     * Gets the value of the eulaBlob property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getEULABlob() {
        // Returns the stored array itself, so changes made by the caller show up in this response.
        return eulaBlob;
    }

    /**
     * Sets the value of the eulaBlob property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setEULABlob(byte[] value) {
        // Keeps the caller's array without copying. Null omits the EULABlob element.
        this.eulaBlob = value;
    }

    /**
     * {@inheritDoc}
     *
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        // reflectionToString lists eulaBlob byte by byte, so this string grows with the blob size.
        return org.apache.commons.lang3.builder.ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
