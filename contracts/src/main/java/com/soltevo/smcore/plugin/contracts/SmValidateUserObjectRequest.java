package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmValidateUserObjectRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmValidateUserObjectRequest", propOrder = {
    "name",
    "userObjectType",
    "location",
    "domainComputerObjectType"
})
public class SmValidateUserObjectRequest
    extends SmRequest {

    // Name and Location are optional strings and may be null after unmarshalling.
    @XmlElement(name = "Name")
    protected String name;
    // The schema requires both enum fields, but the setters still accept null. An XML value that
    // matches none of the enum's XmlEnumValue strings maps to no constant.
    @XmlElement(name = "UserObjectType", required = true)
    protected SmUserGroupObjectType userObjectType;
    @XmlElement(name = "Location")
    protected String location;
    // This field has the same required and unmatched-value rules as UserObjectType. Element order
    // on the wire follows propOrder: Name, UserObjectType, Location, DomainComputerObjectType.
    @XmlElement(name = "DomainComputerObjectType", required = true)
    protected SmDomainComputerObjectType domainComputerObjectType;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the userObjectType property.
     * 
     * @return
     *     possible object is
     *     {@link SmUserGroupObjectType }
     *     
     */
    public SmUserGroupObjectType getUserObjectType() {
        return userObjectType;
    }

    /**
     * Sets the value of the userObjectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmUserGroupObjectType }
     *     
     */
    public void setUserObjectType(SmUserGroupObjectType value) {
        this.userObjectType = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the domainComputerObjectType property.
     * 
     * @return
     *     possible object is
     *     {@link SmDomainComputerObjectType }
     *     
     */
    public SmDomainComputerObjectType getDomainComputerObjectType() {
        return domainComputerObjectType;
    }

    /**
     * Sets the value of the domainComputerObjectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmDomainComputerObjectType }
     *     
     */
    public void setDomainComputerObjectType(SmDomainComputerObjectType value) {
        this.domainComputerObjectType = value;
    }

    @Override
    public String toString() {
        // The output covers the four fields here plus those inherited from SmRequest.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
