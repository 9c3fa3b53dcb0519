package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmGetObjectAssignedUsersResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetObjectAssignedUsersResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="SmResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Users" type="ArrayOfSmUser" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetObjectAssignedUsersResponse", propOrder = {
    "users"
})
public class SmGetObjectAssignedUsersResponse
    extends SmResponse {

    // The wire name is "Users" with a capital U, taken from the annotation rather than the field
    // name. A null value omits the element.
    @XmlElement(name = "Users")
    protected ArrayOfSmUser users;

    /**
     * Gets the value of the users property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmUser }
     *     
     */
    public ArrayOfSmUser getUsers() {
        // Null when the element was absent, which is distinct from a wrapper with no users.
        return users;
    }

    /**
     * Sets the value of the users property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmUser }
     *     
     */
    public void setUsers(ArrayOfSmUser value) {
        this.users = value;
    }

    /**
     * {@inheritDoc}
     *
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        // The output includes the inherited SmResponse fields as well as users.
        return org.apache.commons.lang3.builder.ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
