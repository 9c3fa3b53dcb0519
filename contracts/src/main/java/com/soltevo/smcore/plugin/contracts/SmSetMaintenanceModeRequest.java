package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * ManagedHosts is written before MaintenanceStatus, after the SmRequest content. propOrder holds
 * field names, so any rename must be made here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSetMaintenanceModeRequest", propOrder = {
        "managedHosts",
        "maintenanceStatus"
})
@SuppressWarnings("PMD")
public class SmSetMaintenanceModeRequest
        extends SmRequest {

    // An optional wrapper of hosts; an absent element leaves null rather than an empty collection.
    @XmlElement(name = "ManagedHosts")
    protected ArrayOfSmHost managedHosts;
    // required affects only the generated schema. Without schema validation, a missing status
    // unmarshals as null.
    @XmlElement(name = "MaintenanceStatus", required = true)
    protected SmMaintenanceStatus maintenanceStatus;

    /**
     * Gets the value of the managedHosts property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfSmHost }
     *
     */
    public ArrayOfSmHost getManagedHosts() {
        return managedHosts;
    }

    /**
     * Sets the value of the managedHosts property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmHost }
     *
     */
    public void setManagedHosts(ArrayOfSmHost value) {
        this.managedHosts = value;
    }

    /**
     * Gets the value of the maintenanceStatus property.
     *
     * @return
     *     possible object is
     *     {@link SmMaintenanceStatus }
     *
     */
    public SmMaintenanceStatus getMaintenanceStatus() {
        return maintenanceStatus;
    }

    /**
     * Sets the value of the maintenanceStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link SmMaintenanceStatus }
     *
     */
    public void setMaintenanceStatus(SmMaintenanceStatus value) {
        this.maintenanceStatus = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this,ToStringStyle.JSON_STYLE);
    }

}
