package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmFileShare complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SmFileShare">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResourceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ResourceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ResourceGroupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmFileShare", propOrder = {
    "resourceId",
    "resourceName",
    "resourceGroupName"
})
public class SmFileShare {

    // These are three optional strings with no relation enforced between them, and each is omitted
    // when null. Their order follows propOrder, which must match the schema sequence.
    @XmlElement(name = "ResourceId")
    protected String resourceId;
    @XmlElement(name = "ResourceName")
    protected String resourceName;
    @XmlElement(name = "ResourceGroupName")
    protected String resourceGroupName;

    /**
     * Gets the value of the resourceId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResourceId() {
        // This returns null when the element was absent, never an empty string by default.
        return resourceId;
    }

    /**
     * Sets the value of the resourceId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResourceId(String value) {
        this.resourceId = value;
    }

    /**
     * Gets the value of the resourceName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResourceName() {
        return resourceName;
    }

    /**
     * Sets the value of the resourceName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResourceName(String value) {
        this.resourceName = value;
    }

    /**
     * Gets the value of the resourceGroupName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * Sets the value of the resourceGroupName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResourceGroupName(String value) {
        this.resourceGroupName = value;
    }
    
    // All three strings print in JSON style, including nulls.
    @Override
    public String  toString(){
    	return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
