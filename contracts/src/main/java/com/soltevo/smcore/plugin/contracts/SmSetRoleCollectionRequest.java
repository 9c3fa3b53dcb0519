package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmSetRoleCollectionRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmSetRoleCollectionRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
 *       &lt;sequence>
 *         &lt;element name="RoleCollection" type="SmRoleCollection" minOccurs="0"/>
 *         &lt;element name="IsNewRoleMode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="UnAssignUsers" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="UnAssignGroups" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="UnAssignPermissions" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSetRoleCollectionRequest", propOrder = { "roleCollection", "isNewRoleMode", "unAssignUsers", "unAssignGroups",
        "unAssignPermissions" })
public class SmSetRoleCollectionRequest extends SmRequest {

    // With FIELD access JAXB reads and writes these fields directly, so every name in propOrder
    // must match a field name. Renaming a field without updating propOrder makes JAXBContext
    // creation fail.
    @XmlElement(name = "RoleCollection")
    protected SmRoleCollection roleCollection;
    // The schema marks these flags optional, but they are primitives. A missing element unmarshals
    // as false, and marshalling always writes the element, so "absent" and "false" cannot be told
    // apart.
    @XmlElement(name = "IsNewRoleMode")
    protected boolean isNewRoleMode;
    @XmlElement(name = "UnAssignUsers")
    protected boolean unAssignUsers;
    @XmlElement(name = "UnAssignGroups")
    protected boolean unAssignGroups;
    @XmlElement(name = "UnAssignPermissions")
    protected boolean unAssignPermissions;

    /**
     * Gets the value of the roleCollection property.
     * 
     * @return possible object is
     *         {@link SmRoleCollection}
     * 
     */
    public SmRoleCollection getRoleCollection() {
        return roleCollection;
    }

    /**
     * Sets the value of the roleCollection property.
     * 
     * @param value
     *            allowed object is
     *            {@link SmRoleCollection}
     * 
     */
    public void setRoleCollection(SmRoleCollection value) {
        // A null value leaves the RoleCollection element out of the marshalled XML, since the
        // element is not nillable.
        this.roleCollection = value;
    }

    /**
     * Gets the value of the isNewRoleMode property.
     * 
     */
    public boolean isIsNewRoleMode() {
        return isNewRoleMode;
    }

    /**
     * Sets the value of the isNewRoleMode property.
     * 
     */
    public void setIsNewRoleMode(boolean value) {
        this.isNewRoleMode = value;
    }

    /**
     * Gets the value of the unAssignUsers property.
     * 
     */
    public boolean isUnAssignUsers() {
        return unAssignUsers;
    }

    /**
     * Sets the value of the unAssignUsers property.
     * 
     */
    public void setUnAssignUsers(boolean value) {
        this.unAssignUsers = value;
    }

    /**
     * Gets the value of the unAssignGroups property.
     * 
     */
    public boolean isUnAssignGroups() {
        return unAssignGroups;
    }

    /**
     * Sets the value of the unAssignGroups property.
     * 
     */
    public void setUnAssignGroups(boolean value) {
        this.unAssignGroups = value;
    }

    /**
     * Gets the value of the unAssignPermissions property.
     * 
     */
    public boolean isUnAssignPermissions() {
        return unAssignPermissions;
    }

    /**
     * Sets the value of the unAssignPermissions property.
     * 
     */
    public void setUnAssignPermissions(boolean value) {
        this.unAssignPermissions = value;
    }

    @Override
    public String toString() {
        // reflectionToString walks up the class hierarchy, so the output also holds the fields
        // inherited from SmRequest.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
