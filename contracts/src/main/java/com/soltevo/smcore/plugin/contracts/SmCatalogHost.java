package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmCatalogHost complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmCatalogHost">
 *   &lt;complexContent>
 *     &lt;extension base="SmHost">
 *       &lt;sequence>
 *         &lt;element name="IsMaster" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCatalogHost", propOrder = {
    "isMaster"
})
public class SmCatalogHost
    extends SmHost
{

    // The Java field is named isMaster, hence the getter isIsMaster. The explicit element name
    // keeps the XML tag IsMaster either way. If the element is missing on read, the field stays
    // false.
    @XmlElement(name = "IsMaster")
    protected boolean isMaster;

    /**
     * Gets the value of the isMaster property.
     * 
     */
    public boolean isIsMaster() {
        return isMaster;
    }

    /**
     * Sets the value of the isMaster property.
     * 
     */
    public void setIsMaster(boolean value) {
        this.isMaster = value;
    }

    @Override
    public String toString() {
        // Reflection also prints every field inherited from SmHost.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
