package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmGetPluginFromNOWResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetPluginFromNOWResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="SmResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PluginPackage" type="SmPluginPackage" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetPluginFromNOWResponse", propOrder = {
    "pluginPackage"
})
public class SmGetPluginFromNOWResponse
    extends SmResponse {

    // Same PluginPackage element and type as in SmGetPluginEULAFromNOWResponse, but this response
    // has no EULA bytes. A null value omits the element.
    @XmlElement(name = "PluginPackage")
    protected SmPluginPackage pluginPackage;

    /**
     * Gets the value of the pluginPackage property.
     * 
     * @return
     *     possible object is
     *     {@link SmPluginPackage }
     *     
     */
    public SmPluginPackage getPluginPackage() {
        // Null when the response carried no PluginPackage element.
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
        // Stores the reference as given, without copying.
        this.pluginPackage = value;
    }

    /**
     * {@inheritDoc}
     *
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        // Prints pluginPackage together with the inherited SmResponse fields.
        return org.apache.commons.lang3.builder.ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
