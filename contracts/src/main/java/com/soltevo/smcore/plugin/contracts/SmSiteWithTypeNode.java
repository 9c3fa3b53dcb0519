package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmSiteWithTypeNode complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmSiteWithTypeNode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Site" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSiteWithTypeNode", propOrder = { "site", "type" })
public class SmSiteWithTypeNode {

    // There is no superclass, matching the schema's restriction of anyType, so only Site and Type
    // take part in the XML.
    @XmlElement(name = "Site")
    protected String site;
    // Both strings are optional. A null value omits the element, and an absent element leaves the
    // field null.
    @XmlElement(name = "Type")
    protected String type;

    /**
     * Gets the value of the site property.
     * 
     * @return possible object is
     *         {@link String}
     * 
     */
    public String getSite() {
        return site;
    }

    /**
     * Sets the value of the site property.
     * 
     * @param value
     *            allowed object is
     *            {@link String}
     * 
     */
    public void setSite(String value) {
        this.site = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is
     *         {@link String}
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is
     *            {@link String}
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    @Override
    public String toString() {
        // With no superclass, the output holds just site and type.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
