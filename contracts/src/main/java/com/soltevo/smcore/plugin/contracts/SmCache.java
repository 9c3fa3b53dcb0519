package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmCache complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmCache">
 *   &lt;complexContent>
 *     &lt;extension base="SmObject">
 *       &lt;sequence>
 *         &lt;element name="RoleInfos" type="ArrayOfSmRoleInfo" minOccurs="0"/>
 *         &lt;element name="StorageConnections" type="ArrayOfSDConfigurationStorageConnectionSetting" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCache", propOrder = {
    "roleInfos",
    "storageConnections"
})
public class SmCache
    extends SmObject
{

    // Both lists are optional. A missing element leaves the field null rather than an empty
    // wrapper, so callers must check each before use.
    @XmlElement(name = "RoleInfos")
    protected ArrayOfSmRoleInfo roleInfos;
    // propOrder keeps StorageConnections after RoleInfos on the wire. Fields inherited from
    // SmObject are written before both, since the extension's sequence follows its base.
    @XmlElement(name = "StorageConnections")
    protected ArrayOfSDConfigurationStorageConnectionSetting storageConnections;

    /**
     * Gets the value of the roleInfos property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmRoleInfo }
     *     
     */
    public ArrayOfSmRoleInfo getRoleInfos() {
        return roleInfos;
    }

    /**
     * Sets the value of the roleInfos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmRoleInfo }
     *     
     */
    public void setRoleInfos(ArrayOfSmRoleInfo value) {
        this.roleInfos = value;
    }

    /**
     * Gets the value of the storageConnections property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSDConfigurationStorageConnectionSetting }
     *     
     */
    public ArrayOfSDConfigurationStorageConnectionSetting getStorageConnections() {
        return storageConnections;
    }

    /**
     * Sets the value of the storageConnections property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSDConfigurationStorageConnectionSetting }
     *     
     */
    public void setStorageConnections(ArrayOfSDConfigurationStorageConnectionSetting value) {
        this.storageConnections = value;
    }

    @Override
    public String toString() {
        // Reflection includes the inherited SmObject fields and renders both wrappers through
        // their own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
