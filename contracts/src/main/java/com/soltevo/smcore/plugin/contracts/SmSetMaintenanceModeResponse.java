package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Returns hosts in the same ArrayOfSmHost type and under the same ManagedHosts element name as the
 * request, after the SmResponse content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSetMaintenanceModeResponse", propOrder = {
        "managedHosts"
})
@SuppressWarnings("PMD")
public class SmSetMaintenanceModeResponse
        extends SmResponse {

    // Optional; null when the element is absent.
    @XmlElement(name = "ManagedHosts")
    protected ArrayOfSmHost managedHosts;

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

    @Override
    public String toString() {
        // Inherited fields are included in the output.
        return ToStringBuilder.reflectionToString(this,ToStringStyle.JSON_STYLE);
    }

}
