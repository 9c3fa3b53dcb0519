package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmGetObjectPermissionsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetObjectPermissionsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="SmResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Permissions" type="ArrayOfSmKeyValue" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetObjectPermissionsResponse", propOrder = {
    "permissions"
})
public class SmGetObjectPermissionsResponse
    extends SmResponse {

    // Element name "Permissions" comes from the annotation. Under FIELD access the accessor names
    // play no part in binding. Null omits the element.
    @XmlElement(name = "Permissions")
    protected ArrayOfSmKeyValue permissions;

    /**
     * Gets the value of the permissions property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmKeyValue }
     *     
     */
    public ArrayOfSmKeyValue getPermissions() {
        // Null if no Permissions element came back. An empty wrapper and a null are distinct
        // cases.
        return permissions;
    }

    /**
     * Sets the value of the permissions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmKeyValue }
     *     
     */
    public void setPermissions(ArrayOfSmKeyValue value) {
        // Keeps the caller's wrapper without copying.
        this.permissions = value;
    }

    /**
     * {@inheritDoc}
     *
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        return org.apache.commons.lang3.builder.ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
