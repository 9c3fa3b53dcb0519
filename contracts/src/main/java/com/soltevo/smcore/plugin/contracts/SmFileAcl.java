package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmFileAcl complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SmFileAcl">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Owner" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Group" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Sddl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmFileAcl", propOrder = {
    "owner",
    "group",
    "sddl"
})
public class SmFileAcl {

    // All three members are optional strings and are omitted when null. No cross-check is made
    // between them.
    @XmlElement(name = "Owner")
    protected String owner;
    @XmlElement(name = "Group")
    protected String group;
    // Sddl is stored verbatim, and nothing here parses or validates it.
    @XmlElement(name = "Sddl")
    protected String sddl;

    /**
     * Gets the value of the owner property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOwner() {
        // The getter returns exactly what was set or unmarshalled, with no trimming or defaulting.
        return owner;
    }

    /**
     * Sets the value of the owner property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOwner(String value) {
        this.owner = value;
    }

    /**
     * Gets the value of the group property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGroup(String value) {
        this.group = value;
    }

    /**
     * Gets the value of the sddl property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSddl() {
        return sddl;
    }

    /**
     * Sets the value of the sddl property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSddl(String value) {
        this.sddl = value;
    }

    // This prints owner, group and sddl in full, in JSON style.
    @Override
    public String  toString(){
    	return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
